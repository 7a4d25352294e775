/*
 * Supplies the responses for ApiFeignClient when a remote call fails, so callers receive a failed
 * result instead of an exception. Every method ignores its parameter, logs an error naming the
 * operation through the inherited logger, and returns a failure with one shared code and the
 * message the inherited getMessage looks up for that code.
 */
package cn.lansatec.rest.resource.api.feign.fallback;

import cn.lansatec.client.resource.api.param.ApiBaseParam;
import cn.lansatec.client.resource.api.param.ApiEditParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.param.ApiQueryParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.api.feign.ApiFeignClient;
import cn.lansatec.rest.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean under its own name, since Feign takes fallback instances from the
 * application context.
 */
@Service("rsApiFeignClient")
public class ApiFeignClientFallback extends AbstractFallback implements ApiFeignClient {

	@Override
	public LansatecResult<ApiResult> add(ApiNewParam param) {
		logger.error("调用ApiFeignClient服务，新增应用API接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> edit(ApiEditParam param) {
		logger.error("调用ApiFeignClient服务，编辑应用API接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(ApiBaseParam param) {
		logger.error("调用ApiFeignClient服务，删除应用API接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> enable(ApiBaseParam param) {
		logger.error("调用ApiFeignClient服务，启用应用API接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> disable(ApiBaseParam param) {
		logger.error("调用ApiFeignClient服务，禁用应用API接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	/**
	 * gets, query and page return a failed result rather than an empty list or page, so a remote
	 * failure stays distinguishable from finding no records.
	 */
	@Override
	public LansatecResult<List<ApiResult>> gets(ApiBaseParam param) {
		logger.error("调用ApiFeignClient服务，查询应用API详情接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<ApiResult>> query(ApiQueryParam param) {
		logger.error("调用ApiFeignClient服务，查询应用API列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<LansatecPageAble<ApiResult>> page(ApiQueryParam param) {
		logger.error("调用ApiFeignClient服务，分页查询应用API列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
}
