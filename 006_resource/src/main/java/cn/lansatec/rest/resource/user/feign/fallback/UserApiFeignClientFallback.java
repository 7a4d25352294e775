/*
 * Answers UserApiFeignClient calls locally with a failure, both for the API list query and for the
 * API authorization check. Each method logs its operation and returns code "00000001" with the
 * message looked up for it, using the logger and getMessage inherited from AbstractFallback.
 */
package cn.lansatec.rest.resource.user.feign.fallback;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.user.feign.UserApiFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户API FeignClient 异常默认处理
 */
@Service(value = "rsUserApiFeignClient")
public class UserApiFeignClientFallback extends AbstractFallback
		implements UserApiFeignClient {

	@Override
	public LansatecResult<List<ApiResult>> query(UserApiQueryParam param) {
		logger.error("调用UserApiFeignClient服务，查询用户API列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> auth(UserApiAuthParam param) {
		// auth reports failure through the result itself, so a caller must check that status
		// rather than read the Boolean as a permission decision.
		logger.error("调用UserApiFeignClient服务，用户API鉴权接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
