/*
 * Declares operations on resource API links. Add, delete and query take a parameter object and a
 * call context and return a LansatecResult. The two bulk deletes take only id lists and return
 * nothing.
 */
package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ResourceApiService {

    LansatecResult<Boolean> add(ResourceApiNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(ResourceApiDeltParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<ResourceApiResult>> query(ResourceApiQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Bulk delete keyed by API ids, with no call context and no result wrapper, so a failure shows
     * up only as ServiceException.
     */
    void deleteByApiIds(List<String> apiIds) throws ServiceException;

    void deleteByResourceIds(List<String> resourceIds) throws ServiceException;
}
