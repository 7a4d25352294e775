/*
 * Contract for links between groups and roles. The first three methods follow the
 * LansatecCallContext and LansatecResult convention. The other three take no context and return
 * raw values, and two of them delete in bulk by lists of role ids or group ids.
 */
package cn.lansatec.client.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface GroupRoleService {

    LansatecResult<Boolean> add(GroupRoleNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(GroupRoleDeltParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<GroupRoleResult>> query(GroupRoleQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Overload of query keyed by UserGroupQueryParam; it skips the call context and returns the
     * list unwrapped.
     */
    List<GroupRoleResult> query(UserGroupQueryParam userGroupQueryParam) throws ServiceException;

    void deleteByRoleIds(List<String> roleIdList) throws ServiceException;

    void deleteByGroupIds(List<String> groupIdList) throws ServiceException;
}
