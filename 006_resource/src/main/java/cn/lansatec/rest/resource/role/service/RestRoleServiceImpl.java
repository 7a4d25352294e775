/*
 * Implements RoleService by delegating to an injected RoleFeignClient, and the context argument is
 * never forwarded. add, edit, delete, enable, disable, gets and query pass their parameter through
 * and return the client's LansatecResult unchanged. page first copies the paging values into the
 * query parameter and then calls the client's page method. queryByUserId and queryByResourceIds
 * call nothing and return an empty list. Spring Boot registers this bean, "rsRestRoleService",
 * only when cn.lansatec.service.resource.role.service.RoleServiceImpl is absent from the
 * classpath.
 */
package cn.lansatec.rest.resource.role.service;

import cn.lansatec.client.resource.resource.param.CommonResourceParam;
import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleStatusParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.client.resource.role.service.RoleService;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.role.feign.RoleFeignClient;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @Description: 角色信息服务接口类
 */
@ConditionalOnMissingClass(value="cn.lansatec.service.resource.role.service.RoleServiceImpl")
@Service("rsRestRoleService")
public class RestRoleServiceImpl implements RoleService {
	
	/**
	 * Injected by type. This single client serves every delegated method in the class.
	 */
	@Autowired
	private RoleFeignClient roleFeignClient;

	@Override
	public LansatecResult<RoleInfoResult> add(RoleNewParam param, LansatecCallContext context) throws ServiceException {
		// Returns the client's result as-is, including a failed result, without inspecting it or
		// throwing.
		return roleFeignClient.add(param);
	}

	@Override
	public LansatecResult<Boolean> edit(RoleEditParam param, LansatecCallContext context) throws ServiceException {
		return roleFeignClient.edit(param);
	}

	@Override
	public LansatecResult<Boolean> delete(RoleDeltParam param, LansatecCallContext context) throws ServiceException {
		return roleFeignClient.delete(param);
	}

	@Override
	public LansatecResult<Boolean> enable(RoleStatusParam param, LansatecCallContext context) throws ServiceException {
		return roleFeignClient.enable(param);
	}

	@Override
	public LansatecResult<Boolean> disable(RoleStatusParam param, LansatecCallContext context) throws ServiceException {
		return roleFeignClient.disable(param);
	}

	@Override
	public LansatecResult<List<RoleInfoResult>> gets(RoleGetsParam param, LansatecCallContext context) throws ServiceException {
		return roleFeignClient.gets(param);
	}

	@Override
	public LansatecResult<List<RoleInfoResult>> query(RoleQueryParam param, LansatecCallContext context) throws ServiceException {
		return roleFeignClient.query(param);
	}

	@Override
	public LansatecResult<LansatecPageAble<RoleInfoResult>> page(RoleQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException {
		// The client's page method takes only the query param, so paging travels inside it. For
		// example, a LansatecPageInfo with currentPage 3 and pageSize 20 leaves param with
		// currentPage 3 and rowsOfPage 20. The caller's param object is changed in place. A null
		// page throws NullPointerException here, before any client call is made.
		param.setCurrentPage(page.getCurrentPage());
		param.setRowsOfPage(page.getPageSize());
		// Both setters must run before this call, or the client sees whatever paging values param
		// already held.
		return roleFeignClient.page(param);
	}

	@Override
	public List<RoleInfoResult> queryByUserId(UserRoleQueryParam param, LansatecCallContext context) throws ServiceException {
		// No client call is made, so every input gets an empty list. Collections.emptyList() is
		// immutable, so a caller that tries to add to it gets UnsupportedOperationException.
		return Collections.emptyList();
	}

	@Override
	public List<RoleInfoResult> queryByResourceIds(CommonResourceParam param, LansatecCallContext context) throws ServiceException {
		// Like queryByUserId, this ignores param and context and returns the shared immutable
		// empty list.
		return Collections.emptyList();
	}
}
