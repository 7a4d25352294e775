/*
 * Serves as the fallback for the province/city/district lookup client. Its single method throws
 * instead of returning a result.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDistrictQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceDistrictResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceDistrictFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DeviceDistrictFeignClientFallback implements DeviceDistrictFeignClient{

    @Override
    public LansatecResult<List<DeviceDistrictResult>> list(DeviceDistrictQueryParam param) {
        // Callers must handle the exception, because no empty list is returned when the lookup
        // fails.
        throw new RuntimeException("查询省市区列表信息失败");
    }
}
