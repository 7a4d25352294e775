/*
 * Declares API record maintenance and lookup. add returns an ApiResult, while edit, delete, enable
 * and disable return a Boolean. gets, query and page return ApiResult lists or a page. Most
 * methods wrap their answers in LansatecResult and take a call context.
 */
package cn.lansatec.client.resource.api.service;

import cn.lansatec.client.resource.api.param.ApiBaseParam;
import cn.lansatec.client.resource.api.param.ApiEditParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.param.ApiQueryParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ApiService {

    LansatecResult<ApiResult> add(ApiNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(ApiEditParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(ApiBaseParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<ApiResult>> gets(ApiBaseParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> enable(ApiBaseParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> disable(ApiBaseParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<ApiResult>> query(ApiQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Takes no LansatecPageInfo, only the ApiQueryParam and the context.
     */
    LansatecResult<LansatecPageAble<ApiResult>> page(ApiQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Returns a plain List, not a LansatecResult, so callers read entries directly and failures
     * arrive as ServiceException rather than inside a result wrapper.
     */
    List<ApiResult> queryByRoleIdsAndResourceIds(UserApiQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Takes no call context, only the UserApiQueryParam.
     */
    List<ApiResult> queryByUserIdWithApplication(UserApiQueryParam param) throws ServiceException;
}
