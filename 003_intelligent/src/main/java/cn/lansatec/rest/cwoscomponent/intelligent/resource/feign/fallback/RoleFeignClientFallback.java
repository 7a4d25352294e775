/*
 * Supplies the fallback for every RoleFeignClient operation. Each of the seven methods ignores its
 * parameter and throws a RuntimeException with its own fixed message. A failed role or
 * role-resource call therefore reaches the caller as an exception, not as an empty or default
 * result.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.resource.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleDeltParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleGetsParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleResourceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.resource.feign.RoleFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it exists as a bean when Feign wires it in as the fallback
 * named for RoleFeignClient.
 */
@Component
public class RoleFeignClientFallback implements RoleFeignClient {

	@Override
	public LansatecResult<List<RoleDetailResult>> gets(RoleGetsParam params) {
		throw new RuntimeException("查询角色详情失败");
	}
	
	@Override
	public LansatecResult<RoleDetailResult> add(RoleAddParam params) {
		throw new RuntimeException("角色新增失败");
	}

	@Override
	public LansatecResult<List<RoleDetailResult>> edit(RoleEditParam params) {
		throw new RuntimeException("角色编辑失败");
	}

	@Override
	public LansatecResult<Boolean> delete(RoleDeltParam params) {
		throw new RuntimeException("角色删除失败");
	}

	@Override
	public LansatecResult<List<RoleResourceResult>> resourceQuery(RoleResourceQueryParam params) {
		throw new RuntimeException("角色查询失败");
	}

	@Override
	public LansatecResult<Boolean> resourceDel(RoleResourceDelParam params) {
		throw new RuntimeException("角色删除资源失败");
	}

	@Override
	public LansatecResult<Boolean> resourceAdd(RoleResourceAddParam params) {
		// As in the other methods, params is never read, so the message does not identify which
		// role or resources the failed request was about.
		throw new RuntimeException("角色失败");
	}
	
}
