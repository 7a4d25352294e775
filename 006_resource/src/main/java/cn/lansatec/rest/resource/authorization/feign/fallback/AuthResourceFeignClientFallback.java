/*
 * Implements the resource-permission client interface with methods that make no remote call. Add,
 * delete and query each log an error and return a failed result with code "00000001" and the
 * message the inherited getMessage gives for it. None of them reads its parameter, so the outcome
 * is identical for any input, including null.
 */
package cn.lansatec.rest.resource.authorization.feign.fallback;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.AuthResourceFeignClient;
import cn.lansatec.rest.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The bean name rsAuthResourceFeignClient is how this class is found when injected by name.
 */
@Service(value = "rsAuthResourceFeignClient")
public class AuthResourceFeignClientFallback extends AbstractFallback implements AuthResourceFeignClient{

	@Override
	public LansatecResult<Boolean> add(final AuthResourceNewParam param) {
		logger.error("调用AuthResourceFeignClient服务，权限添加资源接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(final AuthResourceDeltParam param) {
		logger.error("调用AuthResourceFeignClient服务，权限删除资源接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<AuthResouceResult>> query(final AuthResourceQueryParam param) {
		logger.error("调用AuthResourceFeignClient服务，查询权限资源接口异常");
		// Even the query path returns a failure, not an empty list, so code that reads the data
		// without checking the status gets nothing usable.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
