/*
 * Declares the HTTP client for the device SDK mode endpoints under /device/sdkmode on the service
 * named by feign.device.name (default ai-cloud-device). It offers add, delete, gets and query,
 * each a POST whose parameter object becomes the JSON body and whose reply is a LansatecResult.
 * The nested fallback replaces the remote call when it fails. It logs a fixed warning and returns
 * a failure result with code 00000001 and the message looked up for that code.
 */
package cn.lansatec.rest.device.sdk.feign;

import cn.lansatec.client.device.sdk.param.DeviceSdkmodeDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeEditParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @metedata 设备SDK HTTP接口服务
 */
@FeignClient(
        name = "${feign.device.name:ai-cloud-device}",
        path = "/device/sdkmode",
        fallback = DeviceSdkModeFeignClient.DeviceSdkModeFeignClientFallback.class)
public interface DeviceSdkModeFeignClient {

    @PostMapping("/add")
    LansatecResult<Integer> add(@RequestBody DeviceSdkmodeEditParam form);

    @PostMapping("/delete")
    LansatecResult<Integer> delete(@RequestBody DeviceSdkmodeDeltParam form);

    @PostMapping("/gets")
    LansatecResult<List<DeviceSdkmodeResult>> gets(@RequestBody DeviceSdkmodeGetsParam form);

    @PostMapping("/query")
    LansatecResult<List<DeviceSdkmodeResult>> query(@RequestBody DeviceSdkmodeQueryParam form);

    /**
     * It is registered as a bean so that the client annotation can use it as the fallback. The
     * logger and getMessage come from AbstractFallback.
     */
    @Component
    class DeviceSdkModeFeignClientFallback extends AbstractFallback implements DeviceSdkModeFeignClient {
        /**
         * All four methods share this text, so the log names the client but not the operation that
         * failed.
         */
        private static final String ERROR_MSG = "当前DeviceSdkModeFeignClient-feign客户端代理的服务不存在";

        @Override
        public LansatecResult<Integer> add(DeviceSdkmodeEditParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceSdkmodeDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceSdkmodeResult>> gets(DeviceSdkmodeGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceSdkmodeResult>> query(DeviceSdkmodeQueryParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }
    }
}
