/*
 * Declares two user-API calls that each take a parameter and the caller's context and return a
 * LansatecResult: a query that yields ApiResult entries and an authorization call that yields a
 * Boolean.
 */
package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface UserApiService {

    LansatecResult<List<ApiResult>> query(UserApiQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> auth(UserApiAuthParam authParam, LansatecCallContext callContext) throws ServiceException;
}
