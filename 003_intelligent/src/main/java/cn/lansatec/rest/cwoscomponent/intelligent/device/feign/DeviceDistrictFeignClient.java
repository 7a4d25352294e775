/*
 * Declares a single remote call that lists device districts on the portal service, sending the
 * query parameter as the body of a POST to /component/device/district/list.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDistrictQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceDistrictResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceDistrictFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name is read from feign.cwos-portal.name with cwos-portal as default;
 * DeviceDistrictFeignClientFallback is named as the fallback.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/component/device/district",
        fallback = DeviceDistrictFeignClientFallback.class)
public interface DeviceDistrictFeignClient {

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    LansatecResult<List<DeviceDistrictResult>> list(@RequestBody final DeviceDistrictQueryParam deviceDistrictQueryParam);

}
