/*
 * Declares the HTTP client for the device software version endpoints under /device/version on the
 * service named by feign.device.name (default ai-cloud-device). It offers add, edit, delete, gets
 * and query, each a POST whose parameter object becomes the JSON body and whose reply is a
 * LansatecResult. Writes return an Integer result, and reads return a list of version results. The
 * nested fallback replaces the remote call when it fails. It logs a fixed warning and returns a
 * failure result with code 00000001 and the message looked up for that code.
 */
package cn.lansatec.rest.device.sdk.feign;

import cn.lansatec.client.device.sdk.param.DeviceVersionDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionEditParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionNewParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceVersionResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @metedata 设备软件版本HTTP接口服务
 */
@FeignClient(
        name = "${feign.device.name:ai-cloud-device}",
        path = "/device/version",
        fallback = DeviceVersionFeignClient.DeviceVersionFeignClientFallback.class)
public interface DeviceVersionFeignClient {

    @PostMapping("/add")
    LansatecResult<Integer> add(@RequestBody DeviceVersionNewParam form);

    @PostMapping("/edit")
    LansatecResult<Integer> edit(@RequestBody DeviceVersionEditParam form);

    @PostMapping("/delete")
    LansatecResult<Integer> delete(@RequestBody DeviceVersionDeltParam form);

    @PostMapping("/gets")
    LansatecResult<List<DeviceVersionResult>> gets(@RequestBody DeviceVersionGetsParam form);

    @PostMapping("/query")
    LansatecResult<List<DeviceVersionResult>> query(@RequestBody DeviceVersionQueryParam form);

    /**
     * It is registered as a Spring bean because the client annotation refers to it as the
     * fallback. The logger and getMessage are inherited from AbstractFallback.
     */
    @Component
    class DeviceVersionFeignClientFallback extends AbstractFallback implements DeviceVersionFeignClient {
        /**
         * All five methods use this one text, so the log identifies the client but not the
         * operation.
         */
        private static final String ERROR_MSG = "当前DeviceVersionFeignClient-feign客户端代理的服务不存在";

        @Override
        public LansatecResult<Integer> add(DeviceVersionNewParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> edit(DeviceVersionEditParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceVersionDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceVersionResult>> gets(DeviceVersionGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceVersionResult>> query(DeviceVersionQueryParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }
    }
}
