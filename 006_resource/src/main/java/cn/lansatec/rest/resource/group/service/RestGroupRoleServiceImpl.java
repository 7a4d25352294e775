/*
 * Serves GroupRoleService by forwarding the add, delete and query calls to the resource service
 * through GroupRoleFeignClient, and it does not pass on the call context. Spring registers it only
 * when the local GroupRoleServiceImpl class is absent from the classpath. The same interface is
 * therefore answered in-process when that class is present and over HTTP otherwise. When Feign
 * applies the fallback, a failed remote call comes back as a failure result rather than an
 * exception.
 */
package cn.lansatec.rest.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.client.resource.group.service.GroupRoleService;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.group.feign.GroupRoleFeignClient;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * ConditionalOnMissingClass matches by fully qualified class name as a string, so moving or
 * renaming that class changes which implementation becomes active.
 */
@Service("rsRestGroupRoleService")
@ConditionalOnMissingClass(value = { "cn.lansatec.service.resource.group.service.GroupRoleServiceImpl" })
public class RestGroupRoleServiceImpl implements GroupRoleService {

	@Autowired
	private GroupRoleFeignClient groupRoleFeignClient;

	@Override
	public LansatecResult<Boolean> add(GroupRoleNewParam param, LansatecCallContext context)
			throws ServiceException {
		return groupRoleFeignClient.add(param);
	}

	@Override
	public LansatecResult<Boolean> delete(GroupRoleDeltParam param, LansatecCallContext context)
			throws ServiceException {
		return groupRoleFeignClient.delete(param);
	}

	@Override
	public LansatecResult<List<GroupRoleResult>> query(GroupRoleQueryParam param, LansatecCallContext context)
			throws ServiceException {
		return groupRoleFeignClient.query(param);
	}

	@Override
	public List<GroupRoleResult> query(UserGroupQueryParam userGroupQueryParam) throws ServiceException {
		return Collections.emptyList();
	}

	@Override
	public void deleteByRoleIds(List<String> roleIdList) throws ServiceException {

	}

	@Override
	public void deleteByGroupIds(List<String> groupIdList) throws ServiceException {
		
	}
}
