/*
 * Declares a single lookup that takes a ResourceUserParam and a call context and returns the
 * matching users as UserQueryResult entries wrapped in LansatecResult.
 */
package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ResourceUserService {

    LansatecResult<List<UserQueryResult>> query(ResourceUserParam param, LansatecCallContext callContext) throws ServiceException;
}
