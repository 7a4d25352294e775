/*
 * Posts a node's device position to the /device/node/location endpoint of the service named by
 * feign.device.name (default ai-cloud-device) and hands back the raw response body as text. When
 * the call fails, the nested fallback supplies a failure result in the same JSON text form.
 */
package cn.lansatec.rest.device.position.feign;

import cn.lansatec.client.device.position.param.DevicePositionParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;

import com.alibaba.fastjson.JSON;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 节点上传设备位置feign调用方
 */
@FeignClient(
        name = "${feign.device.name:ai-cloud-device}",
        path = "/device/node",
        fallback = DevicePositionServiceFeignClient.DevicePositionServiceFeignClientFallback.class)
public interface DevicePositionServiceFeignClient {

    @PostMapping("/location")
    String location(@RequestBody DevicePositionParam form);

    @Component
    class DevicePositionServiceFeignClientFallback extends AbstractFallback implements DevicePositionServiceFeignClient {

        @Override
        public String location(DevicePositionParam form) {
            logger.warn("当前DevicePositionServiceFeignClient-feign客户端代理的服务不存在");
            // The failure result is turned into JSON text so that callers parse fallback replies
            // and real replies the same way.
            return JSON.toJSONString(LansatecResult.fail("00000001", this.getMessage("00000001")));
        }
    }
}
