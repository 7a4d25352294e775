/*
 * Implements the resource service by forwarding every call except queryByRoleIds to the injected
 * resourceFeignClient and returning its LansatecResult without inspecting it. The callContext
 * argument is never used. page is the only method that prepares its input, copying the paging
 * values from a LansatecPageInfo into the query parameter before the call. Spring creates the bean
 * rsRestResourceService only when ResourceServiceImpl is not on the classpath.
 */
package cn.lansatec.rest.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.resource.service.ResourceService;
import cn.lansatec.client.resource.role.param.RoleResQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.resource.feign.ResourceFeignClient;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 资源API实现类
 *
 */
@Service("rsRestResourceService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.resource.ResourceServiceImpl")
public class RestResourceServiceImpl implements ResourceService {

    /**
     * 资源API请求接口
     */
    @Autowired
    private ResourceFeignClient resourceFeignClient;

    /**
     * Unlike the other write operations here, which return a Boolean, this returns the created
     * resource's info exactly as the client produces it.
     */
    @Override
    public LansatecResult<ResourceInfoResult> add(ResourceNewParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> edit(ResourceEditParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceFeignClient.edit(param);
    }

    /**
     * disable and enable take the same ResourceStatusParam, so the status that results depends
     * only on which of the two methods is called.
     */
    @Override
    public LansatecResult<Boolean> disable(ResourceStatusParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceFeignClient.disable(param);
    }

    @Override
    public LansatecResult<Boolean> enable(ResourceStatusParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceFeignClient.enable(param);
    }

    /**
     * Forwards the delete parameters unchanged; whatever Boolean and messages the client returns
     * reach the caller as they are.
     */
    @Override
    public LansatecResult<Boolean> delete(ResourceDeltParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceFeignClient.delete(param);
    }

    @Override
    public LansatecResult<List<ResourceInfoResult>> gets(ResourceGetsParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceFeignClient.gets(param);
    }

    @Override
    public LansatecResult<List<ResourceInfoResult>> query(ResourceQueryParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceFeignClient.query(param);
    }

    /**
     * Both param and pageInfo must be non-null, because each is dereferenced before the client is
     * called. The caller's param object is modified in place, so it keeps the paging values after
     * this returns.
     */
    @Override
    public LansatecResult<LansatecPageAble<ResourceInfoResult>> page(ResourceQueryParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException {
        // Paging travels inside the query parameter itself: for a pageInfo with current page 2 and
        // page size 20, param leaves with currentPage 2 and rowsOfPage 20. Page size is stored
        // under the name rowsOfPage.
        param.setCurrentPage(pageInfo.getCurrentPage());
        param.setRowsOfPage(pageInfo.getPageSize());
        // Forwards the query parameter, which now carries the paging values, and returns the
        // client's paged result without change.
        return this.resourceFeignClient.page(param);
    }

    /**
     * The tree result list comes straight from the client; no nodes are built or rearranged here.
     */
    @Override
    public LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceFeignClient.tree(param);
    }

    @Override
    public List<ResourceTreeResult> queryByRoleIds(RoleResQueryParam param, LansatecCallContext callContext) throws ServiceException {
        return Collections.emptyList();
    }

}
