/*
 * Serves as the fallback for the device kit client's person-update request, which uses the device
 * SDK's v2 HTTP protocol types. It throws instead of returning an UpdatePersonResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePersonResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceKitFeignClient;

import org.springframework.stereotype.Component;

@Component
public class DeviceKitFeignClientFallback implements DeviceKitFeignClient {

    @Override
    public LansatecResult<UpdatePersonResult> updatePerson(UpdatePersonParam param) {
        // The message reports that the person update request failed.
        throw new RuntimeException("请求更新人员信息失败");
    }

}
