/*
 * Implements the application-instance API service by forwarding calls to the remote resource
 * service through ApplicationApiFeignClient. Spring creates this bean only when the local
 * implementation class named in @ConditionalOnMissingClass is absent from the classpath, so a
 * build that bundles the local service leaves this remote variant out. Each forwarding method
 * returns the Feign reply unchanged, and that reply may be the failed result built by
 * ApplicationApiFeignClientFallback.
 */
package cn.lansatec.rest.resource.application.service;

import cn.lansatec.client.resource.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.client.resource.application.service.ApplicationApiService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.application.feign.ApplicationApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 应用实例API服务远程调用实现类.
 */
@Service("rsRestApplicationApiService")
@ConditionalOnMissingClass(value ="cn.lansatec.service.resource.application.service.ApplicationApiServiceImpl")
public class RestApplicationApiServiceImpl implements ApplicationApiService {

    /**
     * Spring injects the Feign proxy for the resource service here. The fallback implements the
     * same interface and is registered under its own bean name.
     */
    @Autowired
    private ApplicationApiFeignClient applicationApiFeignClient;

    @Override
    public LansatecResult<Boolean> add(ApplicationApiNewParam param, LansatecCallContext context) throws ServiceException {
        // Only param goes over HTTP. The context argument is not forwarded, so nothing it carries
        // reaches the remote service.
        return applicationApiFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> delete(ApplicationApiDeltParam param, LansatecCallContext context) throws ServiceException {
        return applicationApiFeignClient.delete(param);
    }

    @Override
    public void deleteByApiIds(List<String> apiIds) throws ServiceException {
    }

    @Override
    public void deleteByApplicationIds(List<String> applicationIds) throws ServiceException {
    }

    /**
     * The query list comes back exactly as Feign decoded it; no filtering is done locally.
     */
    @Override
    public LansatecResult<List<ApplicationApiResult>> query(ApplicationApiQueryParam param, LansatecCallContext context) throws ServiceException {
        return applicationApiFeignClient.query(param);
    }
}
