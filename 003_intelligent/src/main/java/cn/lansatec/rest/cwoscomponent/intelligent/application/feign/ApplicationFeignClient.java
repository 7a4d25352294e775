/*
 * Declares a Feign client for the service named by feign.cwos-portal.name (default cwos-portal)
 * with one call that POSTs SceneAppsGetParam as the request body to
 * /portal/application/getSceneApps and reads back a list of SceneAppsResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.application.feign;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.SceneAppsGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.SceneAppsResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.application.feign.fallback.ApplicationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * ApplicationFeignClientFallback handles failures by throwing, so callers never receive a default
 * list.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/portal/application", fallback = ApplicationFeignClientFallback.class)
public interface ApplicationFeignClient {


    @RequestMapping(value = "/getSceneApps", method = RequestMethod.POST)
    LansatecResult<List<SceneAppsResult>> getSceneApps(@RequestBody SceneAppsGetParam param);
}
