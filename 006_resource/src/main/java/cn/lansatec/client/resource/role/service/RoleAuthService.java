/*
 * Declares operations on role-authorization links. Add, delete and query work through parameter
 * objects with a call context and return wrapped results. Two bulk deletes, by role ids or by
 * authorization ids, return nothing and take no context.
 */
package cn.lansatec.client.resource.role.service;

import cn.lansatec.client.resource.role.param.RoleAuthDeltParam;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface RoleAuthService {

    LansatecResult<Boolean> add(RoleAuthNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(RoleAuthDeltParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<RoleAuthResult>> query(RoleAuthQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Bulk removal keyed by role ids. It reports failure only through ServiceException.
     */
    void deleteByRoleIds(List<String> roleIds) throws ServiceException;

    void deleteByAuthIds(List<String> authorizationIds) throws ServiceException;
}
