/*
 * Declares one remote call that sends an UpdatePersonParam from the device SDK's protocol types to
 * the organization component and returns an UpdatePersonResult wrapped in LansatecResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePersonResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceKitFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Unlike the portal clients, the service name comes from feign.component-organization.name;
 * DeviceKitFeignClientFallback is named as the fallback.
 */
@FeignClient(name = "${feign.component-organization.name:ninca-common-component-organization}",
        path = "/device/V2",
        fallback = DeviceKitFeignClientFallback.class)
public interface DeviceKitFeignClient {

    /**
     * The request goes to POST /device/V2/20113, the path as written in the mapping.
     */
    @RequestMapping(value = "/20113", method = RequestMethod.POST)
    LansatecResult<UpdatePersonResult> updatePerson(@RequestBody final UpdatePersonParam updatePersonParam);

}
