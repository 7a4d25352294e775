/*
 * Checks the device image-store sync client and the sync-log paging client against the stubbed
 * remote. For each, it checks the decoded data type and that exactly one POST with an empty JSON
 * body reached the expected path.
 */
package cn.lansatec.rest.example.aggregate;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogQueryParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSyncParam;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreSyncResult;
import cn.lansatec.client.aggregate.device.service.AggDeviceImageStoreService;
import cn.lansatec.client.aggregate.device.service.AggImageStoreSyncLogService;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class AggDeviceServiceTest extends RemoteServiceTest {

    @Autowired
    private AggDeviceImageStoreService deviceImageStoreService;
    @Autowired
    private AggImageStoreSyncLogService syncLogService;

    @Test
    public void deviceImageStoreIsSynced() throws Exception {
        // The stubbed answer is a one-element list. The element's class is checked below because
        // assertOk checks only the raw List type.
        answer("/core/device/group/sync", "[{}]");
        List<DeviceImageStoreSyncResult> results = assertOk(
                deviceImageStoreService.sync(new DeviceImageStoreSyncParam(), null), List.class);
        assertEquals(DeviceImageStoreSyncResult.class, results.get(0).getClass());
        assertSent("POST", "/core/device/group/sync", "{}");
    }

    @Test
    public void syncLogIsPaged() throws Exception {
        answer("/core/imagestore/sync/log/page", "{}");
        // An empty object in data is enough for the page result to decode as a LansatecPageAble;
        // no page contents are checked.
        assertOk(syncLogService.page(new DeviceImageStoreSynLogQueryParam()), LansatecPageAble.class);
        assertSent("POST", "/core/imagestore/sync/log/page", "{}");
    }
}
