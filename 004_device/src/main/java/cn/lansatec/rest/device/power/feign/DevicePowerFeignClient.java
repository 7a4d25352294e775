/*
 * Declares the HTTP client for the device power endpoints under /device/power on the service named
 * by feign.device.name (default ai-cloud-device). Each operation is a POST that carries its
 * parameter object as the JSON body. Five operations return typed LansatecResult values, while
 * restart alone returns the response body as a raw string for the caller to parse. The nested
 * fallback stands in for the remote service when a call fails. Each of its methods logs the same
 * warning and returns a failure result with code 00000001. For restart, that result is serialized
 * to JSON to match the string contract.
 */
package cn.lansatec.rest.device.power.feign;

import cn.lansatec.client.device.power.param.DevicePowerDeltParam;
import cn.lansatec.client.device.power.param.DevicePowerEditParam;
import cn.lansatec.client.device.power.param.DevicePowerGetsParam;
import cn.lansatec.client.device.power.param.DevicePowerNewParam;
import cn.lansatec.client.device.power.param.DeviceRestartQueryParam;
import cn.lansatec.client.device.power.result.DevicePowerResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.power.form.DevicePowerQueryForm;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设备驱动Feign调用方
 */
@FeignClient(
        name = "${feign.device.name:ai-cloud-device}",
        path = "/device/power",
        fallback = DevicePowerFeignClient.DevicePowerFeignClientFallback.class)
public interface DevicePowerFeignClient {

    @PostMapping("/add")
    LansatecResult<Integer> add(@RequestBody DevicePowerNewParam form);

    @PostMapping("/edit")
    LansatecResult<Integer> edit(@RequestBody DevicePowerEditParam form);

    @PostMapping("/delete")
    LansatecResult<Integer> delete(@RequestBody DevicePowerDeltParam form);

    @PostMapping("/gets")
    LansatecResult<List<DevicePowerResult>> gets(@RequestBody DevicePowerGetsParam form);

    /**
     * The form carries the query fields together with the paging values that the service layer
     * adds before calling.
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<DevicePowerResult>> page(@RequestBody DevicePowerQueryForm form);

    /**
     * The body comes back as text and the caller converts it, so the fallback must produce JSON
     * text as well.
     */
    @PostMapping("/restart")
    String restart(@RequestBody DeviceRestartQueryParam form);

    /**
     * It is registered as a Spring component so that it exists as a bean the client annotation can
     * name as its fallback. The logger and getMessage come from AbstractFallback.
     */
    @Component
    class DevicePowerFeignClientFallback extends AbstractFallback implements DevicePowerFeignClient {
        private static final String ERROR_MSG = "当前DevicePowerFeignClient-feign客户端代理的服务不存在";

        @Override
        public LansatecResult<Integer> add(DevicePowerNewParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> edit(DevicePowerEditParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DevicePowerDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DevicePowerResult>> gets(DevicePowerGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public LansatecResult<LansatecPageAble<DevicePowerResult>> page(DevicePowerQueryForm form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", this.getMessage("00000001"));
        }

        @Override
        public String restart(DeviceRestartQueryParam form){
            logger.warn(ERROR_MSG);
            return JSON.toJSONString(LansatecResult.fail("00000001", this.getMessage("00000001")));
        }
    }
}
