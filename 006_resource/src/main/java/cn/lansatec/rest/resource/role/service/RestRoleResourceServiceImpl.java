/*
 * Implements RoleResourceService by passing add, delete and query directly to an injected
 * RoleResourceFeignClient and returning its LansatecResult as-is. The LansatecCallContext argument
 * is accepted but never forwarded. Spring Boot registers this bean, "rsRestRoleResourceService",
 * only when cn.lansatec.service.resource.role.service.RoleResourceServiceImpl is not on the
 * classpath.
 */
package cn.lansatec.rest.resource.role.service;

import cn.lansatec.client.resource.role.param.RoleResourceDeltParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.client.resource.role.service.RoleResourceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.role.feign.RoleResourceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @Description: 角色资源服务接口类
 */
@ConditionalOnMissingClass(value="cn.lansatec.service.resource.role.service.RoleResourceServiceImpl")
@Service("rsRestRoleResourceService")
public class RestRoleResourceServiceImpl implements RoleResourceService {
	
	/**
	 * Injected by type. Every forwarded call goes through whichever RoleResourceFeignClient bean
	 * Spring resolves.
	 */
	@Autowired
    private RoleResourceFeignClient roleResourceFeignClient;

	@Override
	public LansatecResult<Boolean> add(RoleResourceNewParam param, LansatecCallContext context) throws ServiceException {
		// The param object is passed on untouched and the context is discarded, here and in delete
		// and query.
		return roleResourceFeignClient.add(param);
	}

	@Override
	public LansatecResult<Boolean> delete(RoleResourceDeltParam param, LansatecCallContext context) throws ServiceException {
		return roleResourceFeignClient.delete(param);
	}

	@Override
	public LansatecResult<List<RoleResouceResult>> query(RoleResourceQueryParam param, LansatecCallContext context) throws ServiceException {
		return roleResourceFeignClient.query(param);
	}

	/**
	 * deleteByRoleIds and deleteByResourceIds have empty bodies. They return normally for any
	 * input, null or empty lists included, and nothing is passed to the client.
	 */
	@Override
	public void deleteByRoleIds(List<String> roleIds) throws ServiceException {
	}

	@Override
	public void deleteByResourceIds(List<String> resourceIds) throws ServiceException {
	}
}
