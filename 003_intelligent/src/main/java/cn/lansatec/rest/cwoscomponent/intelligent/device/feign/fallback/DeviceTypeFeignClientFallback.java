/*
 * This is the fallback named in DeviceTypeFeignClient's annotation. When the vendor device type
 * tree request is routed here, it throws instead of returning a tree.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceTypeQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceTypeResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceTypeFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DeviceTypeFeignClientFallback implements DeviceTypeFeignClient {

    @Override
    public LansatecResult<List<DeviceTypeResult>> get(DeviceTypeQueryParam param) {
        // The message reports that fetching the device types as a tree failed.
        throw new RuntimeException("查询设备类型信息返回树型数据结构失败");
    }

}
