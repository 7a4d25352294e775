/*
 * Provides the scene application lookup of ApplicationService by delegating to
 * ApplicationFeignClient and returning the remote LansatecResult as received. Spring registers it
 * as a service only when the local ApplicationServiceImpl class named in the condition is missing
 * from the classpath, so when that class is packaged this bean is not created.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.application.service;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.SceneAppsGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.SceneAppsResult;
import cn.lansatec.client.cwoscomponent.intelligent.application.service.ApplicationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.application.feign.ApplicationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass(
        value = {"cn.lansatec.service.cwoscomponent.intelligent.application.service.ApplicationServiceImpl"})
public class RestApplicationServiceImpl implements ApplicationService {

    @Autowired
    private ApplicationFeignClient applicationFeignClient;

    @Override
    public LansatecResult<List<SceneAppsResult>> get(
            final SceneAppsGetParam sceneAppsGetParam,
            final LansatecCallContext callContext) throws ServiceException {
        // This method is named get while the client method is getSceneApps; the parameter object
        // is sent untouched.
        return applicationFeignClient.getSceneApps(sceneAppsGetParam);
    }
}
