/*
 * Stands in for UserRoleFeignClient with failures for adding a role to a user, removing one and
 * querying a user's roles. Each method writes its own error log, ignores the param and returns
 * LansatecResult.fail with code "00000001" and the message getMessage looks up for it.
 */
package cn.lansatec.rest.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserRoleDeltParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.user.feign.UserRoleFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户-权限角色服务 FeignClient 异常默认处理  
 */
@Service(value = "rsUserRoleFeignClient")
public class UserRoleFeignClientFallback extends AbstractFallback
		implements UserRoleFeignClient {

	@Override
	public LansatecResult<Boolean> add(UserRoleNewParam param) {
		// add and delete change no roles on this path, so a failure from them means this call made
		// no change.
		logger.error("调用UserRoleFeignClient服务，用户添加角色接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(UserRoleDeltParam param) {
		logger.error("调用UserRoleFeignClient服务，用户删除角色接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<UserRoleResult>> query(UserRoleQueryParam param) {
		logger.error("调用UserRoleFeignClient服务，用户查询角色接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
