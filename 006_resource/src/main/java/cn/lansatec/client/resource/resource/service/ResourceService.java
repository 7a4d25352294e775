/*
 * Declares create, update, status and read operations for resources. Most methods take a parameter
 * object plus the caller's LansatecCallContext and wrap their answer in LansatecResult.
 * queryByRoleIds differs: it returns a bare list of tree nodes and takes a parameter type from the
 * role package.
 */
package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.role.param.RoleResQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ResourceService {

    /**
     * Creation returns the new resource's details, whereas edit, the status changes and delete
     * return only a Boolean.
     */
    LansatecResult<ResourceInfoResult> add(ResourceNewParam param, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> edit(ResourceEditParam param, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> disable(ResourceStatusParam param, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> enable(ResourceStatusParam param, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> delete(ResourceDeltParam param, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<ResourceInfoResult>> gets(ResourceGetsParam param, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<ResourceInfoResult>> query(ResourceQueryParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * Unlike query, paging takes a separate LansatecPageInfo alongside the same ResourceQueryParam
     * filter.
     */
    LansatecResult<LansatecPageAble<ResourceInfoResult>> page(ResourceQueryParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

    /**
     * Yields ResourceTreeResult elements, the same element type that queryByRoleIds returns.
     */
    LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * Returns an unwrapped list, so the caller gets no result code and sees failure only through
     * ServiceException.
     */
    List<ResourceTreeResult> queryByRoleIds(RoleResQueryParam param, LansatecCallContext callContext) throws ServiceException;
}
