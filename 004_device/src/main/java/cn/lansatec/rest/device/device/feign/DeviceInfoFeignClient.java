/*
 * Declares the main Feign client for device records on the configured service, under /device. It
 * covers adding, editing, enabling and disabling, detail lookup, querying, paging and deleting
 * devices. Every method is a POST that sends its single argument as the request body and wraps the
 * reply in a LansatecResult. When Feign switches to the fallback, the nested bean replaces each
 * call. That bean logs an error naming the operation and returns a failure result with code
 * 00000001 and the message resolved for that code. Callers therefore have to check the result
 * status rather than catch an exception.
 */
package cn.lansatec.rest.device.device.feign;

import cn.lansatec.client.device.device.param.DeviceDeleteParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.param.DeviceGetsParam;
import cn.lansatec.client.device.device.param.DeviceNewParam;
import cn.lansatec.client.device.device.param.DeviceQueryParam;
import cn.lansatec.client.device.device.param.DeviceStatusParam;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.device.form.RestDeviceQueryForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：DeviceInfoFeignClient
 *
 *  设备信息客户端
 *
 */
@FeignClient(name = "${feign.device.name:lansatec-device-manager}", path = "/device", fallback = DeviceInfoFeignClient.DeviceInfoFeignClientFallback.class)
public interface DeviceInfoFeignClient {

    /**
     * 描述：新增设备
     */
    @PostMapping("/add")
    public LansatecResult<DeviceResult> add(@RequestBody DeviceNewParam param);

    /**
     * 描述：根据参数修改设备信息
     */
    @PostMapping("/edit")
    public LansatecResult<Integer> edit(@RequestBody DeviceEditParam param);

    /**
     * 描述：禁用一个设备
     */
    @PostMapping("/disable")
    public LansatecResult<Integer> disable(@RequestBody DeviceStatusParam param);

    /**
     * 描述：启用一个设备
     */
    @PostMapping("/enable")
    public LansatecResult<Integer> enable(@RequestBody DeviceStatusParam param);

    /**
     * 描述：根据参数获得DeviceResult列表
     * @return  List<DeviceResult>
     */
    @PostMapping("/gets")
    public LansatecResult<List<DeviceResult>> gets(@RequestBody DeviceGetsParam param);

    /**
     * Takes DeviceQueryParam and returns the whole matching list, while page takes a REST form and
     * returns one page.
     */
    @PostMapping("/query")
    public LansatecResult<List<DeviceResult>> query(@RequestBody DeviceQueryParam param);

    /**
     * The REST-layer form is forwarded as-is, so any paging fields it carries reach the remote
     * service unchanged.
     */
    @PostMapping("/page")
    public LansatecResult<LansatecPageAble<DeviceResult>> page(@RequestBody RestDeviceQueryForm param);

    /** 删除设备
     * @return LansatecResult<Integer>
     */
    @PostMapping("/delete")
    public LansatecResult<Integer> delete(@RequestBody DeviceDeleteParam param);

    /**
     * Registered as a Spring bean, which lets Feign locate it by the class named in the annotation
     * and lets its inherited MessageSource be injected.
     */
    @Component
    class DeviceInfoFeignClientFallback extends AbstractFallback implements DeviceInfoFeignClient {

        @Override
        public LansatecResult<DeviceResult> add(DeviceNewParam form) {
            logger.error("调用DeviceInfoFeignClient服务，设备注册接口异常");
            // The failure result is built the same way in every method: fixed code 00000001 plus
            // its localized text, with an empty message if the code is not defined.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> edit(DeviceEditParam form) {
            logger.error("调用DeviceInfoFeignClient服务，修改设备信息接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> disable(DeviceStatusParam param) {
            logger.error("调用DeviceInfoFeignClient服务，禁用设备接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Enable and disable fall back identically apart from the log text, so the logs show which
         * of the two failed.
         */
        @Override
        public LansatecResult<Integer> enable(DeviceStatusParam param) {
            logger.error("调用DeviceInfoFeignClient服务，启用设备接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceResult>> gets(DeviceGetsParam param) {
            logger.error("调用DeviceInfoFeignClient服务，查询设备详情接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceResult>> query(DeviceQueryParam param) {
            logger.error("调用DeviceInfoFeignClient服务，设备查询接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * A paged call that falls back gives no page object, only the failure code and message.
         */
        @Override
        public LansatecResult<LansatecPageAble<DeviceResult>> page(RestDeviceQueryForm param) {
            logger.error("调用DeviceInfoFeignClient服务，分页查询设备接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceDeleteParam param) {
            logger.error("调用DeviceInfoFeignClient服务，删除设备接口异常");
            // Delete follows the same pattern as every other method here, so the log line
            // identifies the operation.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }
}
