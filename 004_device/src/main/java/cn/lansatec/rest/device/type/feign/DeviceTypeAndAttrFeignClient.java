/*
 * Declares a Feign client for one POST endpoint, /device/type/all, which sends a
 * DeviceTypeAndAttrQueryParam as the request body and returns a DeviceTypeDetailResult wrapped in
 * LansatecResult. The remote service name comes from the feign.device.name property, with a
 * default in the annotation. The nested fallback bean stands in for the remote call when it fails.
 */
package cn.lansatec.rest.device.type.feign;

import cn.lansatec.client.device.type.param.DeviceTypeAndAttrQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeDetailResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设备类型Feign客户端
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}", path = "/device/type",
        fallback = DeviceTypeAndAttrFeignClient.DeviceTypeAndAttrFeignClientFallback.class)
public interface DeviceTypeAndAttrFeignClient {

    /**
     * 设备类型和属性绑定查询
     */
    @PostMapping(value = "/all")
    public LansatecResult<DeviceTypeDetailResult> all(@RequestBody DeviceTypeAndAttrQueryParam param);

    /**
     * Feign 服务降级
     */
    @Component
    static class DeviceTypeAndAttrFeignClientFallback extends AbstractFallback implements DeviceTypeAndAttrFeignClient {
        @Override
        public LansatecResult<DeviceTypeDetailResult> all(DeviceTypeAndAttrQueryParam param) {
            // Logs a warning through the logger inherited from AbstractFallback before answering.
            logger.warn("当前DeviceTypeAndAttrFeignClient-feign客户端代理的服务不存在");
            // Returns a failed result with code 00000001 and the message getMessage resolves for
            // that code, so callers receive a failure result rather than a thrown error.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }
}
