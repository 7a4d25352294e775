/*
 * Declares the links between authorizations and resources, following the same shape as the API
 * link contract. add, delete and query go through LansatecResult, and void bulk deletes remove
 * entries by resource ids or by authorization ids.
 */
package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AuthResourceService {

    /**
     * Runs without a call context and reports nothing back; any outcome other than a normal return
     * reaches callers only as an exception.
     */
    void deleteByResourceIds(List<String> resourceIds) throws ServiceException;

    LansatecResult<Boolean> add(AuthResourceNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(AuthResourceDeltParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<AuthResouceResult>> query(AuthResourceQueryParam param, LansatecCallContext context) throws ServiceException;

    void deleteByAuthIds(List<String> authorizationIds) throws ServiceException;
}
