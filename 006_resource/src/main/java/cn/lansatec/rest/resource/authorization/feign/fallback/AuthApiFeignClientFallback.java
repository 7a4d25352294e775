/*
 * Implements the API-permission client interface without any remote call. Add, delete and query
 * each write an error log and return a failed result. That result carries code "00000001" and the
 * message the inherited getMessage gives for that code. The parameter is never read, so every
 * input, null included, gets the same failure.
 */
package cn.lansatec.rest.resource.authorization.feign.fallback;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.AuthApiFeignClient;
import cn.lansatec.rest.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered under the bean name rsAuthApiFeignClient, so injection by that name receives this
 * class rather than another implementation of the interface.
 */
@Service(value = "rsAuthApiFeignClient")
public class AuthApiFeignClientFallback extends AbstractFallback implements AuthApiFeignClient{
	
	@Override
	public LansatecResult<Boolean> add(final AuthApiNewParam param) {
		logger.error("调用AuthResourceFeignClient服务，权限添加API接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(final AuthApiDeltParam param) {
		logger.error("调用AuthResourceFeignClient服务，权限删除API接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<AuthApiResult>> query(final AuthApiQueryParam param) {
		logger.error("调用AuthResourceFeignClient服务，权限查询API接口异常");
		// No list is built here; the value comes from fail, so a caller must check the result
		// status before reading any data from it.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
