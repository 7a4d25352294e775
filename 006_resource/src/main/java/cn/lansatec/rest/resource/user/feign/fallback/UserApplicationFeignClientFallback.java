/*
 * Supplies failed results for the three UserApplicationFeignClient operations: adding, deleting
 * and querying a user's application instances. Each method ignores its param, writes an error log
 * naming the operation, and returns LansatecResult.fail with code "00000001" and the text
 * getMessage resolves for it. The class holds no fields of its own.
 */
package cn.lansatec.rest.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserApplicationDeltParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.user.feign.UserApplicationFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户应用服务 FeignClient 异常默认处理  
 */
@Service(value = "rsUserApplicationFeignClient")
public class UserApplicationFeignClientFallback extends AbstractFallback
		implements UserApplicationFeignClient {

	@Override
	public LansatecResult<Boolean> add(UserApplicationNewParam param) {
		// No instance is added or deleted on this path, so a failed result from add or delete
		// means this call made no change.
		logger.error("调用UserApplicationFeignClient服务，用户添加应用实例接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(UserApplicationDeltParam param) {
		logger.error("调用UserApplicationFeignClient服务，用户删除应用实例接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<UserApplicationResult>> query(UserApplicationQueryParam param) {
		logger.error("调用UserApplicationFeignClient服务，用户查询应用实例接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
