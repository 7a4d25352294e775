/*
 * Serves as the fallback for the device-to-image-store link client, covering add, delete, save,
 * list and paged list. All five methods ignore their parameter and throw a RuntimeException naming
 * the failed action. None of them returns a Boolean false, an empty list or an empty page.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceImageStoreResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceImageStoreFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DeviceImageStoreFeignClientFallback implements DeviceImageStoreFeignClient {

    @Override
    public LansatecResult<Boolean> add(DeviceImageStoreParam param) {
        throw new RuntimeException("添加设备图库关联失败");
    }

    @Override
    public LansatecResult<Boolean> delete(DeviceImageStoreParam param) {
        throw new RuntimeException("删除设备图库关联失败");
    }

    @Override
    public LansatecResult<Boolean> save(DeviceImageStoreSaveParam param) {
        // Save takes its own parameter type, unlike add and delete, but fails the same way.
        throw new RuntimeException("保存设备图库关联失败");
    }

    @Override
    public LansatecResult<List<DeviceImageStoreResult>> list(DeviceImageStoreQueryParam param) {
        throw new RuntimeException("查询设备图库关联失败");
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceImageStoreResult>> page(DeviceImageStoreQueryParam param) {
        // A failed paged query also throws instead of returning an empty page.
        throw new RuntimeException("分页查询设备图库关联失败");
    }
}
