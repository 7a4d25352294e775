/*
 * Declares a Feign client for device-attribute operations on the remote service named by
 * feign.device.name (default lansatec-device-manager), under the path /device/attr. Each method
 * POSTs its single argument as the request body and maps the reply onto a LansatecResult. When
 * Feign switches to the fallback, calls go to the nested fallback bean instead. That bean logs
 * which operation failed and returns a failure result with code 00000001 and that code's localized
 * message, so callers get a result object rather than an exception.
 */
package cn.lansatec.rest.device.device.feign;

import cn.lansatec.client.device.device.param.DeviceAttrDeltParam;
import cn.lansatec.client.device.device.param.DeviceAttrGetsParam;
import cn.lansatec.client.device.device.param.DeviceAttrQueryParam;
import cn.lansatec.client.device.device.result.DeviceAttrGroupResult;
import cn.lansatec.client.device.device.result.DeviceAttrResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.device.form.RestDeviceAttrEditListForm;
import cn.lansatec.rest.device.device.form.RestDeviceAttrNewListForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved from configuration at startup, so changing feign.device.name
 * redirects every method here without code changes.
 */
@FeignClient(name = "${feign.device.name:lansatec-device-manager}", path = "/device/attr", fallback = DeviceAttrFeignClient.DeviceAttrFeignClientFallback.class)
public interface DeviceAttrFeignClient {

    /**
     * Takes REST-layer form objects directly as the body, unlike gets, query and delete, which
     * take client param types.
     */
    @PostMapping("/add")
    LansatecResult<Integer> add(@RequestBody RestDeviceAttrNewListForm restDeviceAttrNewListForm);


    @PostMapping("/edit")
    LansatecResult<Integer> edit(@RequestBody RestDeviceAttrEditListForm restDeviceAttrEditListForm);


    /**
     * Returns grouped attributes (DeviceAttrGroupResult), while query returns a flat list of
     * DeviceAttrResult.
     */
    @PostMapping("/gets")
    LansatecResult<List<DeviceAttrGroupResult>> gets(@RequestBody DeviceAttrGetsParam param);


    @PostMapping("/query")
    LansatecResult<List<DeviceAttrResult>> query(@RequestBody DeviceAttrQueryParam param);

    @PostMapping("delete")
    public LansatecResult<Integer> delete(@RequestBody DeviceAttrDeltParam param);


    /**
     * Registered as a Spring bean so Feign can find it in the context and so AbstractFallback's
     * MessageSource gets injected; without the bean the fallback cannot be created.
     */
    @Component
    class DeviceAttrFeignClientFallback extends AbstractFallback implements DeviceAttrFeignClient {

        @Override
        public LansatecResult<Integer> add(RestDeviceAttrNewListForm restDeviceAttrNewListForm) {
            logger.error("调用DeviceAttrFeignClient服务，新增设备属性接口异常");
            // Every fallback method returns the same code 00000001, so the failed operation can be
            // told apart only from the log line above.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> edit(RestDeviceAttrEditListForm restDeviceAttrEditListForm) {
            logger.error("调用DeviceAttrFeignClient服务，编辑设备属性接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceAttrGroupResult>> gets(DeviceAttrGetsParam param) {
            logger.error("调用DeviceAttrFeignClient服务，查询设备属性详情接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceAttrResult>> query(DeviceAttrQueryParam param) {
            logger.error("调用DeviceAttrFeignClient服务，查询设备属性接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceAttrDeltParam param) {
            logger.error("调用DeviceAttrFeignClient服务，删除设备属性接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));

        }
    }

}
