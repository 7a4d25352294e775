/*
 * Client-side implementation of the resource-to-API mapping service that hands add, delete and
 * query to the injected resourceApiFeignClient and returns its LansatecResult unchanged. The call
 * context is ignored throughout. Spring registers this bean, named rsRestResourceApiService, only
 * when ResourceApiServiceImpl is absent from the classpath, so it is used only where that
 * implementation class does not exist.
 */
package cn.lansatec.rest.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.client.resource.resource.service.ResourceApiService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.resource.feign.ResourceApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 资源-API映射API实现类
 *
 */
@Service("rsRestResourceApiService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.resource.ResourceApiServiceImpl")
public class RestResourceApiServiceImpl implements ResourceApiService {

    /**
     * 资源-API映射API请求接口
     */
    @Autowired
    private ResourceApiFeignClient resourceApiFeignClient;

    /**
     * Passes the new mapping parameters to the client as they are; the context argument is not
     * passed on, so nothing it carries affects the outcome.
     */
    @Override
    public LansatecResult<Boolean> add(ResourceApiNewParam param, LansatecCallContext context) throws ServiceException {
        return resourceApiFeignClient.add(param);
    }

    /**
     * Works like add: the delete parameters go to the client unchanged, and its Boolean result
     * comes straight back.
     */
    @Override
    public LansatecResult<Boolean> delete(ResourceApiDeltParam param, LansatecCallContext context) throws ServiceException {
        return resourceApiFeignClient.delete(param);
    }

    /**
     * Returns the client's mapping list exactly as received, with no filtering, sorting or
     * conversion here.
     */
    @Override
    public LansatecResult<List<ResourceApiResult>> query(ResourceApiQueryParam param, LansatecCallContext context) throws ServiceException {
        return resourceApiFeignClient.query(param);
    }

    @Override
    public void deleteByApiIds(List<String> apiIds) throws ServiceException {
        // 空实现
    }

    @Override
    public void deleteByResourceIds(List<String> resourceIds) throws ServiceException {
        // 空实现
    }

}
