/*
 * Declares role operations: create, edit, delete, status changes, lookups and paging. The methods
 * wrapped in LansatecResult take a parameter object and a call context. The last two return bare
 * lists keyed by a user-side or resource-side parameter, so callers get no result code from them.
 */
package cn.lansatec.client.resource.role.service;

import cn.lansatec.client.resource.resource.param.CommonResourceParam;
import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleStatusParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface RoleService {

    /**
     * Creation returns the new role's details as RoleInfoResult, while the other write operations
     * return a Boolean.
     */
    LansatecResult<RoleInfoResult> add(RoleNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(RoleEditParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(RoleDeltParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> enable(RoleStatusParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> disable(RoleStatusParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<RoleInfoResult>> gets(RoleGetsParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<RoleInfoResult>> query(RoleQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Paging takes a separate LansatecPageInfo next to the RoleQueryParam filter that query uses.
     */
    LansatecResult<LansatecPageAble<RoleInfoResult>> page(RoleQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;

    /**
     * Takes a parameter type from the user package and returns the roles unwrapped, so failure
     * shows only through ServiceException.
     */
    List<RoleInfoResult> queryByUserId(UserRoleQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Filters by a CommonResourceParam taken from the resource package.
     */
    List<RoleInfoResult> queryByResourceIds(CommonResourceParam param, LansatecCallContext context) throws ServiceException;
}
