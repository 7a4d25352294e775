/*
 * Declares operations on role-resource links. Add, delete and query take a parameter object and a
 * call context and return a LansatecResult. The two bulk deletes take only id lists and return
 * nothing.
 */
package cn.lansatec.client.resource.role.service;

import cn.lansatec.client.resource.role.param.RoleResourceDeltParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface RoleResourceService {

    LansatecResult<Boolean> add(RoleResourceNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(RoleResourceDeltParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<RoleResouceResult>> query(RoleResourceQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Bulk removal by role ids with no context and no result wrapper, so failure shows up only as
     * ServiceException.
     */
    void deleteByRoleIds(List<String> roleIds) throws ServiceException;

    void deleteByResourceIds(List<String> resourceIds) throws ServiceException;
}
