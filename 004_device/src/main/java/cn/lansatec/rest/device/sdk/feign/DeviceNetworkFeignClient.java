/*
 * Declares the HTTP client for the device network endpoints under /device/network on the service
 * named by feign.device.name (default ai-cloud-device). It offers add, delete, gets and query,
 * each a POST that sends its parameter object as the JSON body and gets a LansatecResult reply.
 * When a remote call fails, the nested fallback logs a fixed warning and returns a failure result
 * with code 00000001 and the message looked up for that code. Callers therefore receive a result
 * object rather than an error.
 */
package cn.lansatec.rest.device.sdk.feign;

import cn.lansatec.client.device.sdk.param.DeviceNetworkDataParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceNetworkResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设备网络Feign调用方
 */
@FeignClient(
        name = "${feign.device.name:ai-cloud-device}",
        path = "/device/network",
        fallback = DeviceNetworkFeignClient.DeviceNetworkFeignClientFallback.class)
public interface DeviceNetworkFeignClient {

    @PostMapping("/add")
    LansatecResult<Integer> add(@RequestBody DeviceNetworkDataParam form);

    @PostMapping("/delete")
    LansatecResult<Integer> delete(@RequestBody DeviceNetworkDeltParam form);

    @PostMapping("/gets")
    LansatecResult<List<DeviceNetworkResult>> gets(@RequestBody DeviceNetworkGetsParam form);

    @PostMapping("/query")
    LansatecResult<List<DeviceNetworkResult>> query(@RequestBody DeviceNetworkQueryParam form);

    /**
     * It must be a Spring bean for the client annotation to use it as the fallback. Its logger and
     * getMessage are inherited from AbstractFallback.
     */
    @Component
    class DeviceNetworkFeignClientFallback extends AbstractFallback implements DeviceNetworkFeignClient {
        /**
         * All four methods share one warning text, so a log line shows which client fell back but
         * not which operation.
         */
        private static final String ERROR_MSG = "当前DeviceNetworkFeignClient-feign客户端代理的服务不存在";

        @Override
        public LansatecResult<Integer> add(DeviceNetworkDataParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceNetworkDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceNetworkResult>> gets(DeviceNetworkGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceNetworkResult>> query(DeviceNetworkQueryParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }
    }
}
