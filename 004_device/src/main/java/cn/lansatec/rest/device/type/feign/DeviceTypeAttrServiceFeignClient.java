/*
 * Declares Feign client methods for five type-attribute operations under /device/type/attribute,
 * each a POST whose parameter object travels as the request body. Add and edit take list
 * parameters and return an Integer result; gets and query return lists of DeviceTypeAttrResult.
 * The service name is read from the feign.device.name property with a default. The nested fallback
 * bean implements the same interface and answers every operation with one fixed failure result and
 * one shared warning, so neither the result nor the log shows which operation failed.
 */
package cn.lansatec.rest.device.type.feign;

import cn.lansatec.client.device.type.param.DeviceTypeAttrDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrEditListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrNewListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeAttrResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设备类型属性服务Feign客户端
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}", path = "/device/type/attribute", fallback = DeviceTypeAttrServiceFeignClient.DeviceTypeAttrServiceFeignClientFallback.class)
public interface DeviceTypeAttrServiceFeignClient {

    /**
     * 新增设备类型属性
     */
    @PostMapping(value = "/add")
    public LansatecResult<Integer> add(@RequestBody DeviceTypeAttrNewListParam form);

    /**
     * 编辑设备类型属性
     */
    @PostMapping(value = "/edit")
    public LansatecResult<Integer> edit(@RequestBody DeviceTypeAttrEditListParam form);

    /**
     * 删除设备类型属性
     */
    @PostMapping(value = "/delete")
    public LansatecResult<Integer> delete(@RequestBody DeviceTypeAttrDeltParam form);

    /**
     * 获取多个设备类型属性
     */
    @PostMapping(value = "/gets")
    public LansatecResult<List<DeviceTypeAttrResult>> gets(@RequestBody DeviceTypeAttrGetsParam form);

    /**
     * 查询设备类型属性
     */
    @PostMapping(value = "/query")
    public LansatecResult<List<DeviceTypeAttrResult>> query(@RequestBody DeviceTypeAttrQueryParam form);

    /**
     * 服务fallback
     */
    @Component
    static class DeviceTypeAttrServiceFeignClientFallback extends AbstractFallback implements DeviceTypeAttrServiceFeignClient{
        /**
         * Shared log text for all five fallback methods; it names the client, not the operation,
         * so log lines from different operations read the same.
         */
        private static final String ERROR_MSG = "当前DeviceTypeAttrServiceFeignClient-feign客户端代理的服务不存在";
        @Override
        public LansatecResult<Integer> add(DeviceTypeAttrNewListParam form) {
            logger.warn(ERROR_MSG);
            // Failure code 00000001 with the message from the inherited getMessage; because the
            // same fail call is returned for Integer and List result types, it has to be generic
            // over the payload type.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Same warning and failure result as add, whatever the edit list contains.
         */
        @Override
        public LansatecResult<Integer> edit(DeviceTypeAttrEditListParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Delete gets the same fixed failure, so a caller cannot tell whether anything was
         * removed.
         */
        @Override
        public LansatecResult<Integer> delete(DeviceTypeAttrDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * No partial list is returned; the result is the failure code with no payload built here.
         */
        @Override
        public LansatecResult<List<DeviceTypeAttrResult>> gets(DeviceTypeAttrGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Query fails the same way as gets, with the same code and message.
         */
        @Override
        public LansatecResult<List<DeviceTypeAttrResult>> query(DeviceTypeAttrQueryParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }
}
