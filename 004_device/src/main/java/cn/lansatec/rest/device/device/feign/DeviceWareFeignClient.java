/*
 * Declares a Feign client that reports device hardware information to the configured service at
 * /device/node/reportDeviceInfo and receives the reply as raw text. Its nested fallback bean logs
 * the failure and returns a failure result as a JSON string.
 */
package cn.lansatec.rest.device.device.feign;

import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.device.form.RestDeviceWareNewForm;

import com.alibaba.fastjson.JSON;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：DeviceWareFeignClient
 *
 *  设备硬件信息Feign
 */
@FeignClient(name = "${feign.device.name:lansatec-device-manager}", path = "/device/node", fallback = DeviceWareFeignClient.DeviceWareFeignClientFallback.class)
public interface DeviceWareFeignClient {

    /**
     * 描述：设备信息上报
     */
    @PostMapping("/reportDeviceInfo")
    public String reportDeviceInfo(@RequestBody RestDeviceWareNewForm form);

    @Component
    public class DeviceWareFeignClientFallback extends AbstractFallback implements DeviceWareFeignClient {
        @Override
        public String reportDeviceInfo(RestDeviceWareNewForm form) {
            logger.error("调用DeviceWareFeignClient服务，设备信息上报接口异常");
            // The method returns a String, so the failure result is serialized to JSON text with
            // fastjson rather than returned as an object.
            return JSON.toJSONString(LansatecResult.fail("00000001", getMessage("00000001")));
        }
    }
}
