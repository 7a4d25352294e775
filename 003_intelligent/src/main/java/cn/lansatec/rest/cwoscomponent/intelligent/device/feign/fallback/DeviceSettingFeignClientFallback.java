/*
 * Serves as the fallback for the device setting client. Querying the settings list and fetching
 * the data a device first uploaded both throw a RuntimeException naming the failed query.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingInitResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceSettingFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DeviceSettingFeignClientFallback implements DeviceSettingFeignClient{

    @Override
    public LansatecResult<List<DeviceSettingResult>> query(DeviceSettingQueryParam param) {
        throw new RuntimeException("查询设备配置列表失败");
    }

    @Override
    public LansatecResult<List<DeviceSettingInitResult>> init(DeviceSettingInitParam param) {
        // The message for init speaks of the device's first uploaded data rather than
        // initialisation. This method never returns an empty list.
        throw new RuntimeException("查询设备第一次上传数据内容失败");
    }
}
