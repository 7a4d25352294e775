/*
 * Declares links between users and applications. Add, delete and query work through parameter
 * objects with a call context. Bulk deletes by user ids or by application ids return nothing.
 */
package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserApplicationDeltParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface UserApplicationService {

    LansatecResult<Boolean> add(UserApplicationNewParam userApplicationNewParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> delete(UserApplicationDeltParam userApplicationDeltParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Query results are UserApplicationResult entries wrapped in LansatecResult.
     */
    LansatecResult<List<UserApplicationResult>> query(UserApplicationQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Bulk removal by user ids; it takes no call context and returns nothing, so failure surfaces
     * only as ServiceException.
     */
    void deleteByUserIds(List<String> userIds) throws ServiceException;

    void deleteByApplicationIds(List<String> applicationIds) throws ServiceException;
}
