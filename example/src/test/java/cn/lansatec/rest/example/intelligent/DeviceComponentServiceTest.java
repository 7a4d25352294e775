/*
 * Exercises eight device-related client services against stubbed endpoints, one test per service.
 * Each test checks that calls go out as POSTs with an empty JSON body to the expected path, and
 * that replies decode into the declared result types. Some services are called with the shared
 * call context and others with only a parameter object, matching their method signatures. Replies
 * are kept minimal: true for boolean calls, an empty object for single results and pages, and a
 * one-element list for list calls, whose element class is then checked.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDistrictQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingNotifyParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.EntranceGuardControlParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceApplicationResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceAreaResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceDistrictResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceImageStoreResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingInitResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingNotifyResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.EntranceGuardControlResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceApplicationService;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceAreaService;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceDistrictService;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceImageStoreService;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceKitService;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceNotifyService;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceSettingService;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.param.DeviceAreaTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.result.AreaTreeResult;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.service.SysettingAreaService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePersonResult;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Each service field is filled by Spring autowiring from the test's application context.
 */
public class DeviceComponentServiceTest extends RemoteServiceTest {

    @Autowired
    private DeviceApplicationService deviceApplicationService;
    @Autowired
    private DeviceAreaService deviceAreaService;
    @Autowired
    private DeviceDistrictService deviceDistrictService;
    @Autowired
    private DeviceImageStoreService deviceImageStoreService;
    @Autowired
    private DeviceKitService deviceKitService;
    @Autowired
    private DeviceNotifyService deviceNotifyService;
    @Autowired
    private DeviceSettingService deviceSettingService;
    @Autowired
    private SysettingAreaService sysettingAreaService;

    /**
     * Shared by the calls that accept a context; a new test instance per method keeps it fresh for
     * each test.
     */
    private final LansatecCallContext ctx = new LansatecCallContext();

    @Test
    public void deviceApplicationCallsReachTheirEndpoints() throws Exception {
        // Stubs are registered before any call, since a call made before its path is answered has
        // no prepared reply to decode.
        answer("/component/device/app/add", "true");
        answer("/component/device/app/delete", "true");
        answer("/component/device/app/list", "[{}]");
        assertOk(deviceApplicationService.add(new DeviceApplicationParam(), ctx), Boolean.class);
        // add and delete take the same DeviceApplicationParam type, so only the path tells them
        // apart, which the assertions below check.
        assertOk(deviceApplicationService.delete(new DeviceApplicationParam(), ctx), Boolean.class);
        List<DeviceApplicationResult> apps =
                assertOk(deviceApplicationService.list(new DeviceApplicationQueryParam(), ctx), List.class);
        assertEquals(DeviceApplicationResult.class, apps.get(0).getClass());
        // The request checks come after all calls, so the recorded requests must still be
        // available once the calls are done.
        assertSent("POST", "/component/device/app/add", "{}");
        assertSent("POST", "/component/device/app/delete", "{}");
        assertSent("POST", "/component/device/app/list", "{}");
    }

    @Test
    public void deviceAreasAreListedAndDeleted() throws Exception {
        answer("/component/device/area/list", "[{}]");
        answer("/component/device/area/delete", "true");
        // The area service methods take no context argument, so only the parameter object is
        // passed.
        List<DeviceAreaResult> areas = assertOk(deviceAreaService.list(new DeviceAreaQueryParam()), List.class);
        assertEquals(DeviceAreaResult.class, areas.get(0).getClass());
        assertOk(deviceAreaService.delete(new DeviceAreaDeleteParam()), Boolean.class);
        assertSent("POST", "/component/device/area/list", "{}");
        assertSent("POST", "/component/device/area/delete", "{}");
    }

    @Test
    public void deviceDistrictsAreListed() throws Exception {
        answer("/component/device/district/list", "[{}]");
        List<DeviceDistrictResult> districts =
                assertOk(deviceDistrictService.list(new DeviceDistrictQueryParam()), List.class);
        assertEquals(DeviceDistrictResult.class, districts.get(0).getClass());
        assertSent("POST", "/component/device/district/list", "{}");
    }

    @Test
    public void deviceImageStoreCallsReachTheirEndpoints() throws Exception {
        // Five image-store operations are stubbed at once; save is the only one with its own
        // parameter type, DeviceImageStoreSaveParam.
        answer("/component/device/imagestore/add", "true");
        answer("/component/device/imagestore/delete", "true");
        answer("/component/device/imagestore/save", "true");
        answer("/component/device/imagestore/list", "[{}]");
        answer("/component/device/imagestore/page", "{}");
        // One query object is reused for list and page; both post it as the empty JSON object,
        // each to its own path.
        DeviceImageStoreQueryParam query = new DeviceImageStoreQueryParam();
        assertOk(deviceImageStoreService.add(new DeviceImageStoreParam(), ctx), Boolean.class);
        assertOk(deviceImageStoreService.delete(new DeviceImageStoreParam(), ctx), Boolean.class);
        assertOk(deviceImageStoreService.save(new DeviceImageStoreSaveParam(), ctx), Boolean.class);
        List<DeviceImageStoreResult> stores = assertOk(deviceImageStoreService.list(query, ctx), List.class);
        assertEquals(DeviceImageStoreResult.class, stores.get(0).getClass());
        // The page reply is an empty object, which is enough to decode into LansatecPageAble
        // without any page fields.
        assertOk(deviceImageStoreService.page(query, ctx), LansatecPageAble.class);
        assertSent("POST", "/component/device/imagestore/add", "{}");
        assertSent("POST", "/component/device/imagestore/delete", "{}");
        assertSent("POST", "/component/device/imagestore/save", "{}");
        assertSent("POST", "/component/device/imagestore/list", "{}");
        assertSent("POST", "/component/device/imagestore/page", "{}");
    }

    @Test
    public void deviceKitUpdatesPerson() throws Exception {
        // updatePerson's parameter and result types come from the device SDK protocol package
        // rather than the component client packages used elsewhere here.
        answer("/device/V2/20113", "{}");
        assertOk(deviceKitService.updatePerson(new UpdatePersonParam(), ctx), UpdatePersonResult.class);
        assertSent("POST", "/device/V2/20113", "{}");
    }

    @Test
    public void deviceNotificationsArePushed() throws Exception {
        // Both notify calls take no context and post to numbered paths under /server/push; each
        // result type is decoded from an empty object.
        answer("/server/push/55000", "{}");
        answer("/server/push/55002", "{}");
        // notifySetting must map to the 55000 path and entranceGuardControl to 55002; swapping
        // them would fail the checks below.
        assertOk(deviceNotifyService.notifySetting(new DeviceSettingNotifyParam()), DeviceSettingNotifyResult.class);
        assertOk(deviceNotifyService.entranceGuardControl(new EntranceGuardControlParam()),
                EntranceGuardControlResult.class);
        assertSent("POST", "/server/push/55000", "{}");
        assertSent("POST", "/server/push/55002", "{}");
    }

    @Test
    public void deviceSettingsAreQueriedAndInitialised() throws Exception {
        // Query and defaults both return lists, so each gets a one-element list reply and an
        // element-class check.
        answer("/core/device/setting/query", "[{}]");
        answer("/core/device/setting/init", "[{}]");
        List<DeviceSettingResult> settings =
                assertOk(deviceSettingService.query(new DeviceSettingQueryParam()), List.class);
        assertEquals(DeviceSettingResult.class, settings.get(0).getClass());
        List<DeviceSettingInitResult> defaults =
                assertOk(deviceSettingService.defaultSettings(new DeviceSettingInitParam()), List.class);
        assertEquals(DeviceSettingInitResult.class, defaults.get(0).getClass());
        assertSent("POST", "/core/device/setting/query", "{}");
        assertSent("POST", "/core/device/setting/init", "{}");
    }

    @Test
    public void areaTreeIsRead() throws Exception {
        // The tree reply is a flat one-element list here; only the top-level element type is
        // checked, not any children.
        answer("/sysetting/deviceArea/tree", "[{}]");
        List<AreaTreeResult> tree = assertOk(sysettingAreaService.tree(new DeviceAreaTreeParam(), ctx), List.class);
        assertEquals(AreaTreeResult.class, tree.get(0).getClass());
        assertSent("POST", "/sysetting/deviceArea/tree", "{}");
    }
}
