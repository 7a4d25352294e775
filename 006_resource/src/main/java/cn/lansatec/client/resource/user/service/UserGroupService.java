/*
 * Declares user-group operations. Add, delete and query take a call context and wrap their answer
 * in a LansatecResult. Three more calls take no context and return bare values: a group list, or
 * nothing for deletion by group ids or user ids. Every method declares ServiceException.
 */
package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserGroupDeltParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface UserGroupService {

    LansatecResult<Boolean> add(UserGroupNewParam userGroupNewParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> delete(UserGroupDeltParam userGroupDeltParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<UserGroupResult>> query(UserGroupQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    List<UserGroupResult> getUserGroupList(UserGroupQueryParam userGroupQueryParam) throws ServiceException;

    /**
     * Returns void, so a caller learns of a failed deletion only through an exception.
     */
    void deleteByGroupIds(List<String> groupIds) throws ServiceException;

    void deleteByUserIds(List<String> userIds) throws ServiceException;
}
