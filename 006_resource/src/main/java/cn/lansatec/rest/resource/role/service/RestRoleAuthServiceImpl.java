/*
 * Implements RoleAuthService by passing add, delete and query straight to an injected
 * RoleAuthFeignClient and returning its result unchanged. The call context is accepted but never
 * forwarded. Spring Boot registers this bean, "rsRestRoleAuthService", only when the class
 * cn.lansatec.service.resource.role.service.RoleAuthServiceImpl is absent from the classpath.
 */
package cn.lansatec.rest.resource.role.service;

import cn.lansatec.client.resource.role.param.RoleAuthDeltParam;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.client.resource.role.service.RoleAuthService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.role.feign.RoleAuthFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @Description: 角色权限服务接口类
 */
@ConditionalOnMissingClass(value="cn.lansatec.service.resource.role.service.RoleAuthServiceImpl")
@Service("rsRestRoleAuthService")
public class RestRoleAuthServiceImpl implements RoleAuthService {
	
	/**
	 * Injected by type. Whichever RoleAuthFeignClient bean Spring resolves is the one that answers
	 * every forwarded call.
	 */
	@Autowired
    private RoleAuthFeignClient roleAuthFeignClient;

	@Override
	public LansatecResult<Boolean> add(RoleAuthNewParam param, LansatecCallContext context) throws ServiceException {
		// The context parameter is dropped here, as in delete and query, so nothing in it reaches
		// the client.
		return roleAuthFeignClient.add(param);
	}

	@Override
	public LansatecResult<Boolean> delete(RoleAuthDeltParam param, LansatecCallContext context) throws ServiceException {
		return roleAuthFeignClient.delete(param);
	}

	@Override
	public LansatecResult<List<RoleAuthResult>> query(RoleAuthQueryParam param, LansatecCallContext context) throws ServiceException {
		return roleAuthFeignClient.query(param);
	}

	/**
	 * deleteByRoleIds and deleteByAuthIds have empty bodies. A call to either returns normally,
	 * throws nothing and sends nothing to the client, whatever list is passed, including null or
	 * empty.
	 */
	@Override
	public void deleteByRoleIds(List<String> roleIds) throws ServiceException {
	}

	@Override
	public void deleteByAuthIds(List<String> authorizationIds) throws ServiceException {
	}
}
