/*
 * Stands in for the device image-store sync client. Each of its methods throws a RuntimeException
 * instead of returning a LansatecResult, and the exception message names the operation that
 * failed. The class keeps no state, so any caller that reaches it gets an exception and never a
 * null or empty result.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncRequestParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncLogParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DeviceImageStoreReSyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonResyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncLogResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.DeviceImageStoreSyncFeignClient;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class DeviceImageStoreSyncFeignClientFallback implements DeviceImageStoreSyncFeignClient {
    /**
     * None of the query methods, this one and the detail and log queries below, reads its param. A
     * failure is signalled only by the thrown exception.
     */
    @Override
    public LansatecResult<LansatecPageAble<DevicePersonSyncResult>> page(QueryDevicePersonSyncParam param) {
        throw new RuntimeException("查询设备图库同步数据失败");
    }

    @Override
    public LansatecResult<List<DevicePersonSyncDetailResult>> detail(QueryDevicePersonSyncLogParam param) {
        throw new RuntimeException("查询图库同步数据失败");
    }

    @Override
    public LansatecResult<LansatecPageAble<DevicePersonSyncLogResult>> logPage(QueryDevicePersonSyncLogParam param) {
        throw new RuntimeException("查询设备图库同步日志数据失败");
    }

    @Override
    public LansatecResult<Map<String, String>> getDeviceImageStore(QueryDevicePersonSyncLogParam param) {
        throw new RuntimeException("查询设备关联图库列表败");
    }

    /**
     * Both resync methods also throw, so a resync call that reaches this class never reports
     * partial success through a result list.
     */
    @Override
    public LansatecResult<List<DeviceImageStoreReSyncResult>> deviceResync(DevicePersonResyncParam param) {
        throw new RuntimeException("重新同步失败");
    }

    @Override
    public LansatecResult<List<DevicePersonResyncResult>> devicePersonResync(DevicePersonResyncRequestParam requestParam) {
        throw new RuntimeException("已选人员重新同步失败");
    }
}
