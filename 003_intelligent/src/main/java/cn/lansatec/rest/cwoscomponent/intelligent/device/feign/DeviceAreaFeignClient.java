/*
 * Declares the remote calls for listing and deleting device areas on the portal service, both POST
 * requests carrying their parameter in the body, with DeviceAreaFeignClientFallback named as the
 * fallback.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceAreaResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceAreaFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Calls go to /component/device/area/list and /component/device/area/delete on the service named
 * by feign.cwos-portal.name.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/component/device/area",
        fallback = DeviceAreaFeignClientFallback.class)
public interface DeviceAreaFeignClient {

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    LansatecResult<List<DeviceAreaResult>> list(@RequestBody final DeviceAreaQueryParam deviceAreaQueryParam);

    /**
     * The outcome comes back as a Boolean inside the LansatecResult, not as the deleted areas.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody final DeviceAreaDeleteParam deviceAreaDeleteParam);
}
