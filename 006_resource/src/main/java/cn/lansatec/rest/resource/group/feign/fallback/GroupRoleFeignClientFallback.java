/*
 * Gives GroupRoleFeignClient a failure answer for each of its three remote calls. Each logs an
 * error naming the group-role operation and returns LansatecResult.fail with code 00000001 and the
 * text that AbstractFallback's getMessage gives for it. The arguments are not read.
 */
package cn.lansatec.rest.resource.group.feign.fallback;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.group.feign.GroupRoleFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Exposed as a named bean so Feign can find it as the fallback of GroupRoleFeignClient.
 */
@Service("rsGroupRoleFeignClient")
public class GroupRoleFeignClientFallback extends AbstractFallback implements GroupRoleFeignClient {

	@Override
	public LansatecResult<Boolean> add(GroupRoleNewParam param) {
		logger.error("调用GroupRoleFeignClient服务，分组新增角色接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(GroupRoleDeltParam param) {
		logger.error("调用GroupRoleFeignClient服务，分组删除角色接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<GroupRoleResult>> query(GroupRoleQueryParam param) {
		logger.error("调用GroupRoleFeignClient服务，分组查询角色接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
}
