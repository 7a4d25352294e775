/*
 * Declares user operations: create, edit, delete, status changes, reads, paging and picture-path
 * edits. Most methods take a parameter and the caller's LansatecCallContext and wrap their answer
 * in LansatecResult. queryByRoleIds instead returns bare User entities from the data package.
 * pageByServiceCode takes no call context and pages UserAdminPageDTO entries.
 */
package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.resource.param.CommonResourceParam;
import cn.lansatec.client.resource.user.param.AdminUserPageQueryParam;
import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.client.resource.user.param.UserEditParam;
import cn.lansatec.client.resource.user.param.UserEditPicturePathParam;
import cn.lansatec.client.resource.user.param.UserGetsParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserQueryParam;
import cn.lansatec.client.resource.user.param.UserStatusParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.data.resource.entity.resource.UserAdminPageDTO;
import cn.lansatec.data.resource.entity.user.User;

import java.util.List;

public interface UserService {

    /**
     * Creation returns the new user as UserQueryResult, whereas edit, delete and the status
     * changes return only a Boolean.
     */
    LansatecResult<UserQueryResult> add(UserNewParam paramUser, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> edit(UserEditParam paramUser, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> delete(UserDeltParam paramUser, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> enable(UserStatusParam userStatusUpdateParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> disable(UserStatusParam userStatusUpdateParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<UserQueryResult>> gets(UserGetsParam userGetsParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<UserQueryResult>> query(UserQueryParam userQueryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Pairs the UserQueryParam filter that query uses with a separate LansatecPageInfo.
     */
    LansatecResult<LansatecPageAble<UserQueryResult>> page(UserQueryParam userQueryParam, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

    /**
     * Looks a user up by a plain id string rather than by a parameter object.
     */
    LansatecResult<UserQueryResult> getById(String userId, LansatecCallContext callContext) throws ServiceException;

    /**
     * Returns entity objects, not result types, and has no result wrapper, so callers see failure
     * only as ServiceException.
     */
    List<User> queryByRoleIds(CommonResourceParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * Takes no call context, so this page is built without any caller information from a context.
     */
    LansatecResult<LansatecPageAble<UserAdminPageDTO>> pageByServiceCode( AdminUserPageQueryParam pageParam, LansatecPageInfo pageInfo) throws ServiceException;

    LansatecResult<Boolean> editPicturePath(UserEditPicturePathParam userEditPicturePathParam,LansatecCallContext callContext) throws ServiceException;
}
