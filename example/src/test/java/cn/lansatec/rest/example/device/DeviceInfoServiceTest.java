/*
 * Checks the device attribute, extend, info and ware clients against the stubbed remote. For each
 * call it checks the path, method and exact JSON body, and that the data decodes to the declared
 * type. List results are checked by their first element's class, since assertOk sees only the raw
 * List. The attribute tests show how a list of items becomes one request form. The page calls send
 * only the page values when the query is empty.
 */
package cn.lansatec.rest.example.device;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.device.auth.device.info.param.DeviceExtendGetsParam;
import cn.lansatec.client.device.auth.device.info.param.DeviceUpdateStatusParam;
import cn.lansatec.client.device.auth.device.info.service.DeviceExtendService;
import cn.lansatec.client.device.auth.pkg.param.DeviceExtendQueryParam;
import cn.lansatec.client.device.device.param.DeviceAttrDeltParam;
import cn.lansatec.client.device.device.param.DeviceAttrEditItemParam;
import cn.lansatec.client.device.device.param.DeviceAttrEditListParam;
import cn.lansatec.client.device.device.param.DeviceAttrGetsParam;
import cn.lansatec.client.device.device.param.DeviceAttrNewItemParam;
import cn.lansatec.client.device.device.param.DeviceAttrNewListParam;
import cn.lansatec.client.device.device.param.DeviceAttrQueryParam;
import cn.lansatec.client.device.device.param.DeviceDeleteParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.param.DeviceGetsParam;
import cn.lansatec.client.device.device.param.DeviceNewParam;
import cn.lansatec.client.device.device.param.DeviceQueryParam;
import cn.lansatec.client.device.device.param.DeviceStatusParam;
import cn.lansatec.client.device.device.param.DeviceWareEditParam;
import cn.lansatec.client.device.device.result.DeviceAttrGroupResult;
import cn.lansatec.client.device.device.result.DeviceAttrResult;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.client.device.device.service.DeviceAttrService;
import cn.lansatec.client.device.device.service.DeviceInfoService;
import cn.lansatec.client.device.device.service.DeviceWareService;
import cn.lansatec.client.device.sdk.param.DeviceNetworkDataParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeEditParam;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceInfoServiceTest extends RemoteServiceTest {

    /**
     * The shared tail of an expected attribute item, closing brace included. Each use completes
     * one item object that begins with its attrCode.
     */
    private static final String ITEM_NULLS = "\"commandCode\":null,\"attrDisplay\":null,\"attrValue\":null,\"orderBy\":null}";

    @Autowired
    private DeviceAttrService attrService;
    @Autowired
    private DeviceExtendService extendService;
    @Autowired
    private DeviceInfoService infoService;
    @Autowired
    private DeviceWareService wareService;

    /**
     * Page 2 with size 10 should appear in request bodies as currentPage 2 and rowsOfPage 10.
     */
    private static LansatecPageInfo page() {
        LansatecPageInfo page = new LansatecPageInfo();
        page.setCurrentPage(2);
        page.setPageSize(10);
        return page;
    }

    /**
     * Covers attribute edit, delete, query and gets. Only edit sends a non-empty body, built from
     * one item.
     */
    @Test
    public void attrCallsReachTheirEndpoints() throws Exception {
        answer("/device/attr/edit", "1");
        answer("/device/attr/delete", "1");
        answer("/device/attr/query", "[{}]");
        answer("/device/attr/gets", "[{}]");
        // The item sets id i1 and deviceId d1. The expected body puts d1 at the form's top level
        // and keeps only the id and nulls in the item.
        DeviceAttrEditItemParam item = new DeviceAttrEditItemParam();
        item.setId("i1");
        item.setDeviceId("d1");
        DeviceAttrEditListParam edit = new DeviceAttrEditListParam();
        edit.setList(Collections.singletonList(item));
        assertOk(attrService.edit(edit, null), Integer.class);
        assertOk(attrService.delete(new DeviceAttrDeltParam(), null), Integer.class);
        assertEquals(DeviceAttrResult.class,
                assertOk(attrService.query(new DeviceAttrQueryParam(), null), List.class).get(0).getClass());
        assertEquals(DeviceAttrGroupResult.class,
                assertOk(attrService.gets(new DeviceAttrGetsParam(), null), List.class).get(0).getClass());
        // deviceTypeId stays null because the item never set it. The item object itself carries no
        // deviceId.
        assertSent("POST", "/device/attr/edit", "{\"deviceId\":\"d1\",\"deviceTypeId\":null,\"list\":[{\"id\":\"i1\","
                + "\"attrCode\":null,\"attrDisplay\":null,\"attrValue\":null,\"orderBy\":null}]}");
        assertSent("POST", "/device/attr/delete", "{}");
        assertSent("POST", "/device/attr/query", "{}");
        assertSent("POST", "/device/attr/gets", "{}");
    }

    /**
     * Shows how add folds several items into one form.
     */
    @Test
    public void attrAddBuildsOneListFormFromItems() throws Exception {
        answer("/device/attr/add", "2");
        // The first item sets deviceId d1 and attrCode a1. The second sets deviceId d2,
        // deviceTypeId t2 and attrCode a2.
        DeviceAttrNewItemParam first = new DeviceAttrNewItemParam();
        first.setDeviceId("d1");
        first.setAttrCode("a1");
        DeviceAttrNewItemParam second = new DeviceAttrNewItemParam();
        second.setDeviceId("d2");
        second.setDeviceTypeId("t2");
        second.setAttrCode("a2");
        DeviceAttrNewListParam param = new DeviceAttrNewListParam();
        param.setList(Arrays.asList(first, second));
        // The remote answers 2, which must decode to Integer 2.
        assertEquals(Integer.valueOf(2), assertOk(attrService.add(param, null), Integer.class));
        // The expected form has deviceId d1 from the first item and deviceTypeId t2, the only one
        // set; d2 is not sent. Each item keeps just its attrCode followed by the shared null tail.
        assertSent("POST", "/device/attr/add", "{\"deviceId\":\"d1\",\"deviceTypeId\":\"t2\",\"list\":["
                + "{\"attrCode\":\"a1\"," + ITEM_NULLS + ",{\"attrCode\":\"a2\"," + ITEM_NULLS + "]}");
    }

    /**
     * Covers the extend client's gets, query, page, status update and edit. Each stubbed path must
     * see exactly one POST.
     */
    @Test
    public void extendCallsReachTheirEndpoints() throws Exception {
        answer("/device/extend/gets", "[{}]");
        answer("/device/extend/query", "[{}]");
        answer("/device/extend/page", "{}");
        answer("/device/extend/updateDeviceStatus", "1");
        answer("/device/extend/edit", "1");
        assertEquals(DeviceResult.class,
                assertOk(extendService.gets(new DeviceExtendGetsParam(), null), List.class).get(0).getClass());
        assertEquals(DeviceResult.class,
                assertOk(extendService.query(new DeviceExtendQueryParam(), null), List.class).get(0).getClass());
        assertOk(extendService.page(new DeviceExtendQueryParam(), page(), null), LansatecPageAble.class);
        // updateDeviceStatus takes a single argument, unlike the other calls here.
        assertOk(extendService.updateDeviceStatus(new DeviceUpdateStatusParam()), Integer.class);
        assertOk(extendService.edit(new DeviceEditParam(), null), Integer.class);
        assertSent("POST", "/device/extend/gets", "{}");
        assertSent("POST", "/device/extend/query", "{}");
        // With an empty query, the page body holds only currentPage 2 and rowsOfPage 10 from
        // page().
        assertSent("POST", "/device/extend/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
        assertSent("POST", "/device/extend/updateDeviceStatus", "{}");
        assertSent("POST", "/device/extend/edit", "{}");
    }

    /**
     * Eight stubs for the device info client; each path is checked for one POST afterwards.
     */
    @Test
    public void infoCallsReachTheirEndpoints() throws Exception {
        answer("/device/add", "{}");
        answer("/device/edit", "1");
        answer("/device/disable", "1");
        answer("/device/enable", "1");
        answer("/device/gets", "[{}]");
        answer("/device/query", "[{}]");
        answer("/device/page", "{}");
        answer("/device/delete", "1");
        assertOk(infoService.add(new DeviceNewParam(), null), DeviceResult.class);
        assertOk(infoService.edit(new DeviceEditParam(), null), Integer.class);
        assertOk(infoService.disable(new DeviceStatusParam(), null), Integer.class);
        assertOk(infoService.enable(new DeviceStatusParam(), null), Integer.class);
        assertEquals(DeviceResult.class,
                assertOk(infoService.gets(new DeviceGetsParam(), null), List.class).get(0).getClass());
        assertEquals(DeviceResult.class,
                assertOk(infoService.query(new DeviceQueryParam(), null), List.class).get(0).getClass());
        // page() gives page 2 and size 10, expected below as currentPage 2 and rowsOfPage 10.
        assertOk(infoService.page(new DeviceQueryParam(), page(), null), LansatecPageAble.class);
        assertOk(infoService.delete(new DeviceDeleteParam(), null), Integer.class);
        assertSent("POST", "/device/add", "{}");
        assertSent("POST", "/device/edit", "{}");
        assertSent("POST", "/device/disable", "{}");
        assertSent("POST", "/device/enable", "{}");
        assertSent("POST", "/device/gets", "{}");
        assertSent("POST", "/device/query", "{}");
        assertSent("POST", "/device/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
        assertSent("POST", "/device/delete", "{}");
    }

    /**
     * The ware report posts to the node reportDeviceInfo path and answers with a list.
     */
    @Test
    public void wareReportCarriesVersionAndNetworkData() throws Exception {
        answer("/device/node/reportDeviceInfo", "[{}]");
        DeviceWareEditParam param = new DeviceWareEditParam();
        // One empty entry in each list should appear as versionData [{}] and networkData [{}].
        param.setVersionData(Collections.singletonList(new DeviceSdkmodeEditParam()));
        param.setNetworkData(Collections.singletonList(new DeviceNetworkDataParam()));
        // The answer [{}] must decode to a list whose first element is a DeviceSdkmodeResult.
        List<DeviceSdkmodeResult> sdkmodes = assertOk(wareService.add(param, null), List.class);
        assertEquals(DeviceSdkmodeResult.class, sdkmodes.get(0).getClass());
        assertSent("POST", "/device/node/reportDeviceInfo", "{\"versionData\":[{}],\"networkData\":[{}]}");
    }
}
