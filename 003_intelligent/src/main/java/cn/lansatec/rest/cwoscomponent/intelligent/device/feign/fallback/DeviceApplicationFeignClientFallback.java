/*
 * Stands in for the device-application link client when a remote call fails. Each method throws a
 * RuntimeException naming the failed operation instead of returning a LansatecResult, so callers
 * get an exception rather than a default value.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceApplicationResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceApplicationFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be resolved as a Feign fallback.
 */
@Component
public class DeviceApplicationFeignClientFallback implements DeviceApplicationFeignClient {

    @Override
    public LansatecResult<Boolean> add(DeviceApplicationParam param) {
        // The message reports that adding the device-application link failed. The parameter is not
        // used.
        throw new RuntimeException("添加设备应用关联关系失败");
    }

    @Override
    public LansatecResult<Boolean> delete(DeviceApplicationParam param) {
        throw new RuntimeException("删除设备应用关联关系失败");
    }

    @Override
    public LansatecResult<List<DeviceApplicationResult>> list(DeviceApplicationQueryParam param) {
        throw new RuntimeException("设备应用关联信息列表查询失败");
    }
}
