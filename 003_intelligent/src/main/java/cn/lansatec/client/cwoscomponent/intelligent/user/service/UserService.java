/*
 * Declares a user service contract in which every operation takes a request object or an id
 * together with a LansatecCallContext, returns its outcome wrapped in a LansatecResult, and may
 * throw ServiceException instead of returning.
 */
package cn.lansatec.client.cwoscomponent.intelligent.user.service;

import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserChangePwdParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserAcountDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

public interface UserService {

    /**
     * Looks up one user from a parameter object and yields a UserDetailResult.
     */
    LansatecResult<UserDetailResult> detail(UserDetailParam userDetailParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Overload of detail keyed by a plain id string; it yields a different result type than the
     * parameter-object overload.
     */
    LansatecResult<UserAcountDetailResult> detail(String userId, LansatecCallContext callContext) throws ServiceException;

    /**
     * Yields one page of UserDetailResult entries, wrapped in LansatecPageAble inside the result.
     */
    LansatecResult<LansatecPageAble<UserDetailResult>> page(UserQueryParam userQueryParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> changePwd(UserChangePwdParam userChangePwdParam, LansatecCallContext callContext) throws ServiceException;
}
