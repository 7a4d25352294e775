/*
 * Declares the portal service calls for device settings: a query that returns the matching
 * settings and an init request that returns a list of init results, both POSTs with the parameter
 * as the body.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingInitResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceSettingFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Unlike the other device clients, the path starts with /core rather than /component, so calls go
 * to /core/device/setting/query and /core/device/setting/init.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/core/device/setting",
        fallback = DeviceSettingFeignClientFallback.class)
public interface DeviceSettingFeignClient {

    @RequestMapping(value = "/query", method = RequestMethod.POST)
    LansatecResult<List<DeviceSettingResult>> query(@RequestBody final DeviceSettingQueryParam deviceSettingQueryParam);

    /**
     * Returns a list, so one init request can yield several DeviceSettingInitResult entries.
     */
    @RequestMapping(value = "/init", method = RequestMethod.POST)
    LansatecResult<List<DeviceSettingInitResult>> init(@RequestBody final DeviceSettingInitParam deviceSettingInitParam);
}
