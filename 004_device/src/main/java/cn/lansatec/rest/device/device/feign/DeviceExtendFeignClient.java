/*
 * Declares a Feign client for extended device operations on the same configured service, under
 * /device/extend. It covers detail lookup, list and paged queries, a status update and an edit.
 * Each request POSTs its argument as the body. The nested fallback bean stands in when Feign takes
 * the fallback path: each method logs an error naming the operation and returns a failure result
 * with code 00000001 and its localized message. Its edit targets /device/extend/edit, a different
 * endpoint from the /device/edit used by DeviceInfoFeignClient, even though both take a
 * DeviceEditParam.
 */
package cn.lansatec.rest.device.device.feign;

import cn.lansatec.client.device.auth.device.info.param.DeviceExtendGetsParam;
import cn.lansatec.client.device.auth.device.info.param.DeviceUpdateStatusParam;
import cn.lansatec.client.device.auth.pkg.param.DeviceExtendQueryParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.pkg.form.DeviceExtendQueryForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：DeviceExtendFeignClient
 */
@FeignClient(name = "${feign.device.name:lansatec-device-manager}", path = "/device/extend", fallback = DeviceExtendFeignClient.DeviceExtendFeignClientFallback.class)
public interface DeviceExtendFeignClient {

    /**
     * Returns a list even though it is a detail lookup, so a caller reads the matching devices
     * from the list in the result.
     */
    @PostMapping("/gets")
    public LansatecResult<List<DeviceResult>> gets(@RequestBody DeviceExtendGetsParam param);

    /**
     * 描述：根据参数获得DeviceResult列表
     */
    @PostMapping("/query")
    public LansatecResult<List<DeviceResult>> query(@RequestBody DeviceExtendQueryParam param);

    /**
     * 描述：根据查询参数，获得DeviceResult分页对象
     *
     * @param form DeviceExtendQueryForm
     * @return LansatecPageAble<DeviceResult>
     */
    @PostMapping("/page")
    public LansatecResult<LansatecPageAble<DeviceResult>> page(@RequestBody DeviceExtendQueryForm form);

    /**
     * 修改设备状态
     */
    @PostMapping("/updateDeviceStatus")
    public LansatecResult<Integer> updateDeviceStatus(@RequestBody DeviceUpdateStatusParam param);

    /**
     * Shares DeviceEditParam with DeviceInfoFeignClient.edit but posts to the /device/extend
     * prefix, so the two calls reach different remote handlers.
     */
    @PostMapping("/edit")
    public LansatecResult<Integer> edit(@RequestBody DeviceEditParam param);


    /**
     * Must stay a Spring component so Feign can resolve it as the fallback and AbstractFallback
     * receives its MessageSource.
     */
    @Component
    public class DeviceExtendFeignClientFallback extends AbstractFallback implements DeviceExtendFeignClient {


        @Override
        public LansatecResult<List<DeviceResult>> gets(DeviceExtendGetsParam param) {
            // The logged text is the only place that tells which operation fell back, because
            // every method here returns the same failure code.
            logger.error("调用cloudwalk-device-authentication服务，查询设备详情异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceResult>> query(DeviceExtendQueryParam param) {
            logger.error("调用cloudwalk-device-authentication服务，查询设备列表异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceExtendQueryForm form) {
            logger.error("调用cloudwalk-device-authentication服务，分页查询设备列表异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> updateDeviceStatus(DeviceUpdateStatusParam param) {
            // As with the other Integer results, the fallback supplies no count, only the failure
            // code and message.
            logger.error("调用DeviceExtendFeignClient服务，自定义设备状态接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));

        }

        @Override
        public LansatecResult<Integer> edit(DeviceEditParam param) {
            logger.error("调用DeviceExtendFeignClient服务，修改设备接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

    }


}
