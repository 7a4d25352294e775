/*
 * Declares two remote push calls on the portal service: one sends a device setting notification
 * and one sends an entrance guard control request, each a POST with its parameter as the body and
 * a typed result in return.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingNotifyParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.EntranceGuardControlParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingNotifyResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.EntranceGuardControlResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceNotifyFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Paths resolve to /server/push/55000 and /server/push/55002 on the service from
 * feign.cwos-portal.name; DeviceNotifyFeignClientFallback is named as the fallback.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/server/push",
        fallback = DeviceNotifyFeignClientFallback.class)
public interface DeviceNotifyFeignClient {

    @RequestMapping(value = "/55000", method = RequestMethod.POST)
    LansatecResult<DeviceSettingNotifyResult> notifySetting(@RequestBody final DeviceSettingNotifyParam deviceSettingNotifyParam);

    /**
     * Returns an EntranceGuardControlResult, a type separate from the setting notification result.
     */
    @RequestMapping(value = "/55002", method = RequestMethod.POST)
    LansatecResult<EntranceGuardControlResult> entranceGuardControl(@RequestBody final EntranceGuardControlParam entranceGuardControlParam);
}
