/*
 * Serves as the fallback for the device client, which covers plain and paged device queries,
 * per-business status counts and deletion. Each method throws a RuntimeException with a message
 * naming the operation, so failures reach the caller as exceptions, never as an empty page or zero
 * counts.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceStatusResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DeviceFeignClientFallback implements DeviceFeignClient {
    @Override
    public LansatecResult<List<DeviceResult>> list(DeviceQueryParam param) {
        throw new RuntimeException("查询设备信息列表失败");
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceQueryParam param) {
        throw new RuntimeException("分页查询设备信息列表失败");
    }

    @Override
    public LansatecResult<DeviceStatusResult> statusCount(String businessId) {
        // The businessId argument is ignored, and the message reports that the device status count
        // failed.
        throw new RuntimeException("设备状态统计失败");
    }

    @Override
    public LansatecResult<Boolean> delete(DeviceDeleteParam param) {
        // A failed deletion is reported by an exception, not by a false Boolean result.
        throw new RuntimeException("删除设备信息失败");
    }
}
