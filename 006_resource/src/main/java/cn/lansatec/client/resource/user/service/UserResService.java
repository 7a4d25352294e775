/*
 * Declares reads of a user's resources. All of them take UserResQueryParam and a call context and
 * yield ResourceTreeResult lists. query and tree wrap their lists in LansatecResult, while
 * queryResourceByUserId returns the bare list.
 */
package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface UserResService {

    LansatecResult<List<ResourceTreeResult>> query(UserResQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Uses the same parameter and element type as query.
     */
    LansatecResult<List<ResourceTreeResult>> tree(UserResQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    List<ResourceTreeResult> queryResourceByUserId(UserResQueryParam idResQueryParam, LansatecCallContext callContext) throws ServiceException;
}
