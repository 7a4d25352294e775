/*
 * Serves as the fallback for the device area client. Listing areas and deleting an area both throw
 * a RuntimeException whose message names the failed operation, so this path never hands a caller a
 * null or empty result.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceAreaResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceAreaFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DeviceAreaFeignClientFallback implements DeviceAreaFeignClient {
    @Override
    public LansatecResult<List<DeviceAreaResult>> list(DeviceAreaQueryParam param) {
        // A failed list surfaces as an exception rather than an empty list.
        throw new RuntimeException("查询区域信息列表失败");
    }

    @Override
    public LansatecResult<Boolean> delete(DeviceAreaDeleteParam param) {
        throw new RuntimeException("删除区域失败");
    }
}
