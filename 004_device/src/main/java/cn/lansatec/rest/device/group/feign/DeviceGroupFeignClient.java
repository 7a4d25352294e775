/*
 * Declares the remote calls for creating, editing, deleting, fetching, listing and page-listing
 * device groups, each sent as a POST with a JSON body to the device manager service under
 * /device/group. The service name comes from the feign.device.name property and defaults to
 * lansatec-device-manager when that property is not set. The paged call takes a
 * RestDeviceGroupQueryForm instead of a query param so the paging fields travel in the same body;
 * RestDeviceGroupServiceImpl.page builds that form. When a call fails, the nested fallback answers
 * in its place with a failure result instead of throwing.
 */
package cn.lansatec.rest.device.group.feign;

import cn.lansatec.client.device.group.param.DeviceGroupDeltParam;
import cn.lansatec.client.device.group.param.DeviceGroupEditParam;
import cn.lansatec.client.device.group.param.DeviceGroupGetsParam;
import cn.lansatec.client.device.group.param.DeviceGroupNewParam;
import cn.lansatec.client.device.group.param.DeviceGroupQueryParam;
import cn.lansatec.client.device.group.result.DeviceGroupResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.group.form.RestDeviceGroupQueryForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 设备分组操作接口
 */
@FeignClient(name = "${feign.device.name:lansatec-device-manager}",path = "/device/group",fallback = DeviceGroupFeignClient.DeviceGroupFeignClientFallback.class)
public interface DeviceGroupFeignClient {

    /**
     * @description 新增设备分组
     */
    @PostMapping(value = "/add")
    LansatecResult<DeviceGroupResult> add(@RequestBody DeviceGroupNewParam deviceGroupNewParam);

    /**
     * @description 修改设备分组
     */
    @PostMapping(value = "/edit")
    LansatecResult<Integer> edit(@RequestBody DeviceGroupEditParam deviceGroupEditParam);

    /**
     * @description 删除设备分组
     */
    @PostMapping(value = "/delete")
    LansatecResult<Integer> delete(@RequestBody DeviceGroupDeltParam deviceGroupDeltParam);

    /**
     * @description 获取设备分组信息
     */
    @PostMapping(value = "/gets")
    LansatecResult<List<DeviceGroupResult>> gets(@RequestBody DeviceGroupGetsParam deviceGroupGetsParam);

    /**
     * @description 查询设备分组列表
     */
    @PostMapping(value = "/query")
    LansatecResult<List<DeviceGroupResult>> query(@RequestBody DeviceGroupQueryParam deviceGroupQueryParam);

    /**
     * @description 分页查询设备分组列表
     */
    @PostMapping(value = "/page")
    LansatecResult<LansatecPageAble<DeviceGroupResult>> page(@RequestBody RestDeviceGroupQueryForm restDeviceGroupQueryForm);

    /**
     * Spring bean that Feign calls in place of the remote request when a device group call fails;
     * logger and getMessage are inherited from AbstractFallback.
     */
    @Component
    class DeviceGroupFeignClientFallback extends AbstractFallback implements DeviceGroupFeignClient{
        @Override
        public LansatecResult<DeviceGroupResult> add(DeviceGroupNewParam deviceGroupNewParam) {
            // Every fallback method follows this pattern: log which operation failed, then return
            // the same failure code with its message looked up through getMessage, so callers must
            // check the result status rather than catch an exception.
            logger.error("调用DeviceGroupFeignClient服务，新增设备分组接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> edit(DeviceGroupEditParam deviceGroupEditParam) {
            logger.error("调用DeviceGroupFeignClient服务，修改设备分组接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceGroupDeltParam deviceGroupDeltParam) {
            logger.error("调用DeviceGroupFeignClient服务，删除设备分组接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceGroupResult>> gets(DeviceGroupGetsParam deviceGroupGetsParam) {
            logger.error("调用DeviceGroupFeignClient服务，获取设备分组详情接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceGroupResult>> query(DeviceGroupQueryParam deviceGroupQueryParam) {
            logger.error("调用DeviceGroupFeignClient服务，查询设备分组列表接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<LansatecPageAble<DeviceGroupResult>> page(RestDeviceGroupQueryForm restDeviceGroupQueryForm) {
            // The form argument is ignored here as in the other fallbacks, so the log line does
            // not record which page or filters were requested.
            logger.error("调用DeviceGroupFeignClient服务，分页查询设备分组列表接口异常");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }



}
