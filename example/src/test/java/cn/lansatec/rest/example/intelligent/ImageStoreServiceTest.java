/*
 * Covers three image-store client services, checking for each call that it posts an empty JSON
 * body to its expected path and that the stubbed reply decodes into the declared type. The replies
 * cover strings, booleans, pages, typed lists and a string-to-string map. Some parameter objects
 * are reused across calls to show that one parameter type serves several endpoints.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncRequestParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonBindParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncLogParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.UpdateGroupPersonRefParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DeviceImageStoreReSyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonResyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreListResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonSaveResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImgStoreBatchBindPersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.service.DeviceImageStoreSyncService;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.service.ImageStorePersonService;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.service.ImageStoreService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ImageStoreServiceTest extends RemoteServiceTest {

    @Autowired
    private DeviceImageStoreSyncService deviceImageStoreSyncService;
    @Autowired
    private ImageStorePersonService imageStorePersonService;
    @Autowired
    private ImageStoreService imageStoreService;

    private final LansatecCallContext ctx = new LansatecCallContext();

    /**
     * Six sync operations share one test; they run in a fixed order, but each has its own stub, so
     * no call depends on another's reply.
     */
    @Test
    public void deviceImageStoreSyncCallsReachTheirEndpoints() throws Exception {
        // All sync-related paths share this prefix, so each stub and check appends its own suffix.
        String base = "/component/device/imagestore";
        answer(base + "/sync/page", "{}");
        answer(base + "/sync/detail", "[{}]");
        answer(base + "/sync/log/page", "{}");
        // The map reply pairs d1 with s1 so the test can read a real value back instead of only
        // checking the type.
        answer(base + "/deviceImageStoreMap", "{\"d1\":\"s1\"}");
        answer(base + "/resync", "[{}]");
        answer(base + "/person/resync", "[{}]");
        // One QueryDevicePersonSyncLogParam object feeds detail, logPage and getDeviceImageStore,
        // three calls on different paths.
        QueryDevicePersonSyncLogParam logParam = new QueryDevicePersonSyncLogParam();
        assertOk(deviceImageStoreSyncService.page(new QueryDevicePersonSyncParam(), ctx), LansatecPageAble.class);
        List<DevicePersonSyncDetailResult> details =
                assertOk(deviceImageStoreSyncService.detail(logParam, ctx), List.class);
        assertEquals(DevicePersonSyncDetailResult.class, details.get(0).getClass());
        assertOk(deviceImageStoreSyncService.logPage(logParam, ctx), LansatecPageAble.class);
        Map<String, String> stores =
                assertOk(deviceImageStoreSyncService.getDeviceImageStore(logParam, ctx), Map.class);
        // Looking up d1 confirms the map reply was decoded with its string values intact.
        assertEquals("s1", stores.get("d1"));
        List<DeviceImageStoreReSyncResult> resynced =
                assertOk(deviceImageStoreSyncService.deviceResync(new DevicePersonResyncParam(), ctx), List.class);
        assertEquals(DeviceImageStoreReSyncResult.class, resynced.get(0).getClass());
        List<DevicePersonResyncResult> persons = assertOk(
                deviceImageStoreSyncService.devicePersonResync(new DevicePersonResyncRequestParam(), ctx), List.class);
        assertEquals(DevicePersonResyncResult.class, persons.get(0).getClass());
        // Request checks come after all six calls; each sent body is the empty object because the
        // parameters carry no fields.
        assertSent("POST", base + "/sync/page", "{}");
        assertSent("POST", base + "/sync/detail", "{}");
        assertSent("POST", base + "/sync/log/page", "{}");
        assertSent("POST", base + "/deviceImageStoreMap", "{}");
        assertSent("POST", base + "/resync", "{}");
        assertSent("POST", base + "/person/resync", "{}");
    }

    @Test
    public void imageStorePersonCallsReachTheirEndpoints() throws Exception {
        answer("/component/imagestore/person/save", "{}");
        answer("/component/imagestore/person/delete", "true");
        answer("/component/imagestore/person/page", "{}");
        answer("/component/imagestore/person/bind", "true");
        // batchBind answers with an object rather than a boolean, decoded below as
        // ImgStoreBatchBindPersonResult.
        answer("/component/imagestore/person/batchBind", "{}");
        answer("/component/imagestore/person/updateGroupPersonRef", "true");
        // The same bind parameter is sent to both bind and batchBind, which differ in path and in
        // reply type.
        ImageStorePersonBindParam bindParam = new ImageStorePersonBindParam();
        // save returns a result object, not a Boolean, unlike delete, bind and
        // updateGroupPersonRef.
        assertOk(imageStorePersonService.save(new ImageStorePersonSaveParam(), ctx), ImageStorePersonSaveResult.class);
        assertOk(imageStorePersonService.delete(new ImageStorePersonDelParam(), ctx), Boolean.class);
        assertOk(imageStorePersonService.page(new ImageStorePersonQueryParam(), ctx), LansatecPageAble.class);
        assertOk(imageStorePersonService.bind(bindParam, ctx), Boolean.class);
        assertOk(imageStorePersonService.batchBind(bindParam, ctx), ImgStoreBatchBindPersonResult.class);
        assertOk(imageStorePersonService.updateGroupPersonRef(new UpdateGroupPersonRefParam(), ctx), Boolean.class);
        assertSent("POST", "/component/imagestore/person/save", "{}");
        assertSent("POST", "/component/imagestore/person/delete", "{}");
        assertSent("POST", "/component/imagestore/person/page", "{}");
        assertSent("POST", "/component/imagestore/person/bind", "{}");
        assertSent("POST", "/component/imagestore/person/batchBind", "{}");
        assertSent("POST", "/component/imagestore/person/updateGroupPersonRef", "{}");
    }

    @Test
    public void imageStoreCallsReachTheirEndpoints() throws Exception {
        // add answers with a quoted JSON string, so the assertion checks the decoded value s1 and
        // not just its type.
        answer("/component/imagestore/add", "\"s1\"");
        answer("/component/imagestore/edit", "true");
        answer("/component/imagestore/list", "[{}]");
        answer("/component/imagestore/page", "{}");
        answer("/component/imagestore/delete", "true");
        answer("/component/imagestore/detail", "{}");
        // One query object serves list, page and detail, each posted to its own path.
        ImageStoreQueryParam query = new ImageStoreQueryParam();
        assertEquals("s1", assertOk(imageStoreService.add(new ImageStoreAddParam(), ctx), String.class));
        assertOk(imageStoreService.edit(new ImageStoreEditParam(), ctx), Boolean.class);
        List<ImageStoreListResult> stores = assertOk(imageStoreService.list(query, ctx), List.class);
        assertEquals(ImageStoreListResult.class, stores.get(0).getClass());
        assertOk(imageStoreService.page(query, ctx), LansatecPageAble.class);
        assertOk(imageStoreService.delete(new ImageStoreDelParam(), ctx), Boolean.class);
        // detail takes the same ImageStoreQueryParam as list and page but decodes its empty-object
        // reply as ImageStoreDetailResult.
        assertOk(imageStoreService.detail(query, ctx), ImageStoreDetailResult.class);
        assertSent("POST", "/component/imagestore/add", "{}");
        assertSent("POST", "/component/imagestore/edit", "{}");
        assertSent("POST", "/component/imagestore/list", "{}");
        assertSent("POST", "/component/imagestore/page", "{}");
        assertSent("POST", "/component/imagestore/delete", "{}");
        assertSent("POST", "/component/imagestore/detail", "{}");
    }
}
