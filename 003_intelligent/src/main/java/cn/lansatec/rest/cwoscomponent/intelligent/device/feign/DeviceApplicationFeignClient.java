/*
 * Declares the remote calls for adding, deleting and listing device applications on the portal
 * service. Each method sends its parameter as the request body of a POST, and
 * DeviceApplicationFeignClientFallback is named as the fallback.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceApplicationResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceApplicationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from feign.cwos-portal.name, defaulting to cwos-portal; the path is
 * shared with DeviceFeignClient, so these mappings sit under /app, for example POST
 * /component/device/app/add.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/component/device",
        fallback = DeviceApplicationFeignClientFallback.class)
public interface DeviceApplicationFeignClient {

    @RequestMapping(value = "/app/add", method = RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody final DeviceApplicationParam deviceApplicationParam);

    /**
     * Takes the same parameter type as add, so one object shape serves both requests.
     */
    @RequestMapping(value = "/app/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody final DeviceApplicationParam deviceApplicationParam);

    /**
     * Uses its own query parameter type, unlike add and delete.
     */
    @RequestMapping(value = "/app/list", method = RequestMethod.POST)
    LansatecResult<List<DeviceApplicationResult>> list(@RequestBody final DeviceApplicationQueryParam deviceApplicationQueryParam);
}
