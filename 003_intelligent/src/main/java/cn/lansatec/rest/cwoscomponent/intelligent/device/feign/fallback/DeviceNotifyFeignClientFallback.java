/*
 * Serves as the fallback for the device notification client, which pushes terminal settings and
 * door open/close commands. Both methods throw a RuntimeException naming the failed push instead
 * of returning a result object.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingNotifyParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.EntranceGuardControlParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingNotifyResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.EntranceGuardControlResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceNotifyFeignClient;

import org.springframework.stereotype.Component;

/**
 * 设备通知相关
 */
@Component
public class DeviceNotifyFeignClientFallback implements DeviceNotifyFeignClient {

    @Override
    public LansatecResult<DeviceSettingNotifyResult> notifySetting(DeviceSettingNotifyParam param) {
        throw new RuntimeException("下发终端设置参数失败");
    }

    @Override
    public LansatecResult<EntranceGuardControlResult> entranceGuardControl(EntranceGuardControlParam param) {
        // A failed door control command reaches the caller as an exception, with no
        // EntranceGuardControlResult to inspect.
        throw new RuntimeException("下发开关门控制失败");
    }

}
