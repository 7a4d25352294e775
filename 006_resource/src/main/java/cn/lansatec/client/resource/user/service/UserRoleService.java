/*
 * Declares links between users and roles. Add, delete and query take a call context and return
 * wrapped results. An unwrapped read and two bulk deletes work without a context.
 */
package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserRoleDeltParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface UserRoleService {

    LansatecResult<Boolean> add(UserRoleNewParam userRoleNewParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> delete(UserRoleDeltParam userRoleDeltParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<UserRoleResult>> query(UserRoleQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Takes the same parameter as query but no call context, and returns a bare list.
     */
    List<UserRoleResult> getUserRoleList(UserRoleQueryParam userRoleQueryParam) throws ServiceException;

    /**
     * Bulk removal by user ids. Failure shows up only as ServiceException.
     */
    void deleteByUserIds(List<String> userIds) throws ServiceException;

    void deleteByRoleIds(List<String> roleIds) throws ServiceException;
}
