/*
 * Exposes add, delete and list for application image stores to callers in this process by
 * forwarding each call over HTTP through ApplicationImageStoreFeignClient. Each method passes its
 * parameter object to the client method of the same name and returns that client's LansatecResult
 * unchanged, so status and error codes come from the remote side. Spring registers the class as a
 * service only when the local implementation class named in the condition is absent from the
 * classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.application.service;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.ApplicationImageStoreResult;
import cn.lansatec.client.cwoscomponent.intelligent.application.service.ApplicationImageStoreService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.application.feign.ApplicationImageStoreFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass(
        value = {"cn.lansatec.service.cwoscomponent.intelligent.application.service.ApplicationImageStoreServiceImpl"})
public class RestApplicationImageStoreServiceImpl implements ApplicationImageStoreService {

    // Remote client that carries all three operations; parameter objects reach it as given, with
    // no checks or conversion here.
    @Autowired
    private ApplicationImageStoreFeignClient applicationImageStoreFeignClient;

    @Override
    public LansatecResult<Boolean> add(final ApplicationImageStoreAddParam applicationImageStoreAddParam,
                                        final LansatecCallContext callContext) throws ServiceException {
        // Success is reported as a Boolean inside the remote LansatecResult.
        return applicationImageStoreFeignClient.add(applicationImageStoreAddParam);
    }

    @Override
    public LansatecResult<Boolean> delete(final ApplicationImageStoreDelParam applicationImageStoreDelParam,
                                           final LansatecCallContext callContext) throws ServiceException {
        return applicationImageStoreFeignClient.delete(applicationImageStoreDelParam);
    }

    // Whether an empty list or no list comes back is decided by the remote response, not by this
    // method.
    @Override
    public LansatecResult<List<ApplicationImageStoreResult>> list(
            final ApplicationImageStoreQueryParam imageStoreQueryParam,
            final LansatecCallContext callContext) throws ServiceException {
        return applicationImageStoreFeignClient.list(imageStoreQueryParam);
    }
}
