/*
 * Declares the links between applications and APIs. add and delete take param objects and return a
 * Boolean in LansatecResult, and query returns ApplicationApiResult lists. Two bulk deletes take
 * id lists instead.
 */
package cn.lansatec.client.resource.application.service;

import cn.lansatec.client.resource.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ApplicationApiService {

    LansatecResult<Boolean> add(ApplicationApiNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(ApplicationApiDeltParam param, LansatecCallContext context) throws ServiceException;

    /**
     * These bulk deletes return nothing and take no call context; a failure can reach the caller
     * only as an exception.
     */
    void deleteByApiIds(List<String> apiIds) throws ServiceException;

    void deleteByApplicationIds(List<String> applicationIds) throws ServiceException;

    LansatecResult<List<ApplicationApiResult>> query(ApplicationApiQueryParam param, LansatecCallContext context) throws ServiceException;
}
