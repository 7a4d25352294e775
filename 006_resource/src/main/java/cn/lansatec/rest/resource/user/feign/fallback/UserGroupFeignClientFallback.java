/*
 * Returns failures for UserGroupFeignClient's three operations, which add users to a group, remove
 * them and query a group's users. Each method logs an error naming its operation without reading
 * the param. It then returns LansatecResult.fail with the code "00000001" and the message
 * getMessage gives for that code.
 */
package cn.lansatec.rest.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserGroupDeltParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.user.feign.UserGroupFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户分组服务 FeignClient 异常默认处理  
 */
@Service(value = "rsUserGroupFeignClient")
public class UserGroupFeignClientFallback extends AbstractFallback
		implements UserGroupFeignClient {

	@Override
	public LansatecResult<Boolean> add(UserGroupNewParam param) {
		logger.error("调用UserGroupFeignClient服务，分组添加用户接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(UserGroupDeltParam param) {
		logger.error("调用UserGroupFeignClient服务，分组删除用户接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<UserGroupResult>> query(UserGroupQueryParam param) {
		// The code string is passed both to fail and to getMessage, so changing it means editing
		// both places in every method.
		logger.error("调用UserGroupFeignClient服务，分组查询用户接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
