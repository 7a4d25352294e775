/*
 * Declares the Feign client for the device type operations under /device/type: add, edit, delete,
 * gets, query and page, each a POST with the parameter object as the request body. Add returns a
 * DeviceTypeMainResult rather than a count, and page takes a DeviceTypeQueryForm from the REST
 * layer and returns a LansatecPageAble of results. The base path is shared with
 * DeviceTypeAndAttrFeignClient, which calls the all endpoint on the same service. The nested
 * fallback bean answers all six operations with one fixed failure result after logging one shared
 * warning.
 */
package cn.lansatec.rest.device.type.feign;

import cn.lansatec.client.device.type.param.DeviceTypeDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeEditParam;
import cn.lansatec.client.device.type.param.DeviceTypeGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeNewParam;
import cn.lansatec.client.device.type.param.DeviceTypeQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeMainResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.type.form.DeviceTypeQueryForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设备类型Feign客户端
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}", path = "/device/type",
        fallback = DeviceTypeServiceFeignClient.DeviceTypeServiceFeignClientFallback.class)
public interface DeviceTypeServiceFeignClient {

    /**
     * 新增设备类型
     */
    @PostMapping(value = "/add")
    public LansatecResult<DeviceTypeMainResult> add(@RequestBody DeviceTypeNewParam form);

    /**
     * 编辑设备类型
     */
    @PostMapping(value = "/edit")
    public LansatecResult<Integer> edit(@RequestBody DeviceTypeEditParam form);

    /**
     * 删除设备类型
     */
    @PostMapping(value = "/delete")
    public LansatecResult<Integer> delete(@RequestBody DeviceTypeDeltParam form);

    /**
     * 批量查询设备类型
     */
    @PostMapping(value="gets")
    public LansatecResult<List<DeviceTypeMainResult>> gets(@RequestBody DeviceTypeGetsParam form);

    /**
     * 查询设备类型
     */
    @PostMapping(value = "/query")
    public LansatecResult<List<DeviceTypeMainResult>> query(@RequestBody DeviceTypeQueryParam form);

    /**
     * 分页查询设备类型
     */
    @PostMapping(value = "/page")
    public LansatecResult<LansatecPageAble<DeviceTypeMainResult>> page(@RequestBody DeviceTypeQueryForm form);

    /**
     * 服务降级
     */
    @Component
    static class DeviceTypeServiceFeignClientFallback extends AbstractFallback implements DeviceTypeServiceFeignClient {
        /**
         * Log text shared by all six fallback methods; it names this client only, so the operation
         * that failed is not recorded.
         */
        private static final String ERROR_MSG = "当前DeviceTypeServiceFeignClient-feign客户端代理的服务不存在";
        /**
         * Add's fallback returns no DeviceTypeMainResult payload, only the failure code and
         * message.
         */
        @Override
        public LansatecResult<DeviceTypeMainResult> add(DeviceTypeNewParam form) {
            // The logger comes from AbstractFallback, so its name and level settings are set
            // there.
            logger.warn(ERROR_MSG);
            // Code 00000001 plus the message getMessage resolves for it; the same expression is
            // returned by every method here, whatever its result type.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Edit falls back identically, so an edit is reported as failed whatever the parameter
         * holds.
         */
        @Override
        public LansatecResult<Integer> edit(DeviceTypeEditParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Delete receives the same failure result as every other operation.
         */
        @Override
        public LansatecResult<Integer> delete(DeviceTypeDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Gets returns the failure instead of an empty list, so callers must check the result
         * status rather than the list size.
         */
        @Override
        public LansatecResult<List<DeviceTypeMainResult>> gets(DeviceTypeGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Query behaves the same as gets on failure.
         */
        @Override
        public LansatecResult<List<DeviceTypeMainResult>> query(DeviceTypeQueryParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Page also returns the fixed failure rather than an empty page, so no LansatecPageAble is
         * created.
         */
        @Override
        public LansatecResult<LansatecPageAble<DeviceTypeMainResult>> page(DeviceTypeQueryForm form) {
            logger.warn(ERROR_MSG);
            // Same failure code and message as the other five methods.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }
}
