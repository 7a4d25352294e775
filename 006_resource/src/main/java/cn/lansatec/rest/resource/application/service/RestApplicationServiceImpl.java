/*
 * Implements the application-instance service by forwarding add, edit, delete, enable, disable,
 * gets, query and page to the remote resource service through ApplicationFeignClient. Spring
 * registers this bean only when the local implementation class named in @ConditionalOnMissingClass
 * is not on the classpath, so a build that bundles the local service keeps this remote variant
 * out. Replies, including the failed results that ApplicationFeignClientFallback produces, go back
 * to the caller without inspection or conversion.
 */
package cn.lansatec.rest.resource.application.service;

import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationEditParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.client.resource.application.service.ApplicationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.application.feign.ApplicationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 应用实例服务远程调用实现类.
 */
@Service("rsRestApplicationService")
@ConditionalOnMissingClass(value ="cn.lansatec.service.resource.application.service.ApplicationServiceImpl")
public class RestApplicationServiceImpl implements ApplicationService {

    /**
     * This is the injected Feign proxy. ApplicationFeignClientFallback implements the same
     * interface and gives a failed result for each call.
     */
    @Autowired
    private ApplicationFeignClient applicationFeignClient;

    @Override
    public LansatecResult<ApplicationResult> add(ApplicationAddParam param, LansatecCallContext context) throws ServiceException {
        // The context argument is dropped. The remote add receives only the parameter object, so
        // anything carried in the context does not reach the remote service.
        return applicationFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> edit(ApplicationEditParam param, LansatecCallContext context) throws ServiceException {
        return applicationFeignClient.edit(param);
    }

    @Override
    public LansatecResult<Boolean> delete(ApplicationBasicParam param) throws ServiceException {
        // delete, gets, query and page take no context in this interface, so each maps one to one
        // onto the client method of the same name.
        return applicationFeignClient.delete(param);
    }

    @Override
    public LansatecResult<Boolean> enable(ApplicationBasicParam param, LansatecCallContext context) throws ServiceException {
        // enable and disable both send ApplicationBasicParam and differ only in the remote
        // operation they call.
        return applicationFeignClient.enable(param);
    }

    @Override
    public LansatecResult<Boolean> disable(ApplicationBasicParam param, LansatecCallContext context) throws ServiceException {
        return applicationFeignClient.disable(param);
    }

    @Override
    public void checkApplicationAuth(String userId, String serviceCode) throws ServiceException {
    }

    @Override
    public LansatecResult<List<ApplicationResult>> gets(ApplicationBasicParam param) throws ServiceException {
        return applicationFeignClient.gets(param);
    }

    @Override
    public LansatecResult<List<ApplicationResult>> query(ApplicationQueryParam param) throws ServiceException {
        return applicationFeignClient.query(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<ApplicationResult>> page(ApplicationPageParam param) throws ServiceException {
        // The page object arrives from the remote service as Feign decoded it; no paging or
        // counting happens locally.
        return applicationFeignClient.page(param);
    }
}
