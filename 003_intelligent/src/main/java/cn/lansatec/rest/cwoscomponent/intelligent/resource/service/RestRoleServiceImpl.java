/*
 * Implements RoleService as a thin remote proxy: each of the seven role and role-resource
 * operations hands its parameter bean to RoleFeignClient and returns the remote LansatecResult
 * unchanged. The bean exists only when the local RoleServiceImpl class is missing from the
 * classpath. None of the methods read the call context, so nothing it carries is sent to the
 * remote side. When the fallback is used, a failed call surfaces as the RuntimeException thrown by
 * RoleFeignClientFallback, not as a ServiceException.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.resource.service;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleDeltParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleGetsParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleResourceResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.service.RoleService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.resource.feign.RoleFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass(value = { "cn.lansatec.service.cwoscomponent.intelligent.resource.service.RoleServiceImpl" })
public class RestRoleServiceImpl implements RoleService {

	@Autowired
	private RoleFeignClient roleFeignClient;

	@Override
	public LansatecResult<List<RoleDetailResult>> gets(RoleGetsParam paramBean, LansatecCallContext context)
			throws ServiceException {
		return roleFeignClient.gets(paramBean);
	}

	@Override
	public LansatecResult<RoleDetailResult> add(RoleAddParam paramBean, LansatecCallContext context)
			throws ServiceException {
		return roleFeignClient.add(paramBean);
	}

	@Override
	public LansatecResult<List<RoleDetailResult>> edit(RoleEditParam paramBean, LansatecCallContext context)
			throws ServiceException {
		// edit returns a list of role details rather than a single one, passed through exactly as
		// the remote side sends it.
		return roleFeignClient.edit(paramBean);
	}

	@Override
	public LansatecResult<Boolean> delete(RoleDeltParam paramBean, LansatecCallContext context)
			throws ServiceException {
		// The Boolean reports the remote outcome as is; no check is made here on a false or null
		// value.
		return roleFeignClient.delete(paramBean);
	}

	@Override
	public LansatecResult<List<RoleResourceResult>> resourceQuery(RoleResourceQueryParam paramBean,
			LansatecCallContext context) throws ServiceException {
		return roleFeignClient.resourceQuery(paramBean);
	}

	@Override
	public LansatecResult<Boolean> resourceDel(RoleResourceDelParam paramBean, LansatecCallContext context)
			throws ServiceException {
		return roleFeignClient.resourceDel(paramBean);
	}

	@Override
	public LansatecResult<Boolean> resourceAdd(RoleResourceAddParam paramBean, LansatecCallContext context)
			throws ServiceException {
		return roleFeignClient.resourceAdd(paramBean);
	}

}
