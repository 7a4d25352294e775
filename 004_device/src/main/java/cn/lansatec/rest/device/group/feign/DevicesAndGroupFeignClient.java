/*
 * Declares the remote calls that bind devices to a group and unbind them, both posting a
 * DevicesAndGroupParam to the same device manager service and /device/group prefix as
 * DeviceGroupFeignClient. The nested fallback stands in for either call when it fails.
 */
package cn.lansatec.rest.device.group.feign;

import cn.lansatec.client.device.group.param.DevicesAndGroupParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 分组和设备绑定接口
 */
@FeignClient(name = "${feign.device.name:lansatec-device-manager}",path = "/device/group",fallback = DevicesAndGroupFeignClient.DevicesAndGroupFeignClientFallback.class)
public interface DevicesAndGroupFeignClient {

    /**
     * @description 绑定设备分组
     */
    @PostMapping(value = "/binding")
    LansatecResult<Integer> binding(@RequestBody DevicesAndGroupParam devicesAndGroupParam);

    /**
     * @description 解绑定设备和分组
     */
    @PostMapping(value = "/unbinding")
    LansatecResult<Integer> unbinding(@RequestBody DevicesAndGroupParam devicesAndGroupParam);

    /**
     * Fallback bean used when binding or unbinding cannot be completed remotely; it logs the
     * operation and returns the shared failure code with its looked-up message instead of
     * throwing, and ignores the param.
     */
    @Component
    class DevicesAndGroupFeignClientFallback extends AbstractFallback implements DevicesAndGroupFeignClient{
        @Override
        public LansatecResult<Integer> binding(DevicesAndGroupParam devicesAndGroupParam) {
            logger.error("调用DevicesAndGroupFeignClient服务，分组绑定设备接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> unbinding(DevicesAndGroupParam devicesAndGroupParam) {
            logger.error("调用DevicesAndGroupFeignClient服务，分组解绑设备接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }


}
