/*
 * Implements ServiceService by forwarding each call unchanged to the remote resource service
 * through ServiceFeignClient and returning its LansatecResult as is. Spring registers this bean
 * only when cn.lansatec.service.resource.service.ServiceServiceImpl is absent from the classpath,
 * so a local implementation in the same deployment replaces this remote path. When Feign fallbacks
 * are active, a failed remote call comes back as the failure result built by
 * ServiceFeignClientFallback.
 */
package cn.lansatec.rest.resource.service.service;

import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.service.param.ServiceGetsParam;
import cn.lansatec.client.resource.service.param.ServiceInitEditParam;
import cn.lansatec.client.resource.service.param.ServiceInitParam;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.param.ServiceStatusParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.client.resource.service.service.ServiceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.service.feign.ServiceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * <p>应用类型接口</p>
 *
 */
@Service("rsRestServiceService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.service.ServiceServiceImpl")
public class RestServiceServiceImpl implements ServiceService {

    /**
     * Spring injects the Feign proxy generated from the ServiceFeignClient interface, so each call
     * below becomes an HTTP POST under /res/application/template.
     */
    @Autowired
    ServiceFeignClient serviceFeignClient;

    @Override
    public LansatecResult<Boolean> edit(ServiceEditParam param, LansatecCallContext lansatecContext) throws ServiceException {
        // Only param goes into the request body. The LansatecCallContext argument is not sent to
        // the remote service, and the same holds for enable, disable, initApplication and
        // initApplicationEdit.
        return serviceFeignClient.edit(param);
    }

    @Override
    public LansatecResult<List<ServiceResult>> query(ServiceQueryParam param) throws ServiceException {
        // query and gets take no call context in ServiceService, so they map one to one onto the
        // Feign methods.
        return serviceFeignClient.query(param);
    }

    @Override
    public LansatecResult<List<ServiceResult>> gets(ServiceGetsParam param) throws ServiceException {
        return serviceFeignClient.gets(param);
    }

    @Override
    public LansatecResult<Boolean> enable(ServiceStatusParam param, LansatecCallContext lansatecContext) throws ServiceException {
        return serviceFeignClient.enable(param);
    }

    @Override
    public LansatecResult<Boolean> disable(ServiceStatusParam param, LansatecCallContext lansatecContext) throws ServiceException {
        return serviceFeignClient.disable(param);
    }

    @Override
    public LansatecResult<Boolean> initApplication(ServiceInitParam param, LansatecCallContext lansatecContext) throws ServiceException {
        return serviceFeignClient.initApplication(param);
    }

    @Override
    public LansatecResult<Boolean> initApplicationEdit(ServiceInitEditParam param, LansatecCallContext lansatecContext) throws ServiceException {
        // Posts to /init/app/edit, which is separate from the plain /edit endpoint that edit uses.
        return serviceFeignClient.initApplicationEdit(param);
    }
}
