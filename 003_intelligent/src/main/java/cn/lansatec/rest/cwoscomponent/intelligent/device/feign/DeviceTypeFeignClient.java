/*
 * Declares an HTTP client that asks the service named by the feign.cwos-portal.name property for
 * the device type tree. A fallback bean is named for when the call fails.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceTypeQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceTypeResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceTypeFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name defaults to cwos-portal when the property is unset, and every method path gets
 * the /component/device/type prefix.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/component/device/type",
        fallback = DeviceTypeFeignClientFallback.class)
public interface DeviceTypeFeignClient {

    /**
     * Sends the query parameter as the JSON body of a POST to /allTreeByVendor under the client
     * prefix.
     */
    @RequestMapping(value = "/allTreeByVendor", method = RequestMethod.POST)
    LansatecResult<List<DeviceTypeResult>> get(@RequestBody DeviceTypeQueryParam param);
}
