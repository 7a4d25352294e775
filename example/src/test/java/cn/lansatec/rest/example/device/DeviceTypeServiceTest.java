/*
 * Checks the device type, type attribute and combined type-and-attribute services against stubbed
 * paths. Each test answers every path of one service, calls each method with a fresh param and a
 * null context, and checks the decoded data type. It then checks that each request was a POST with
 * the expected JSON body. The type test also covers paging, where separate page info becomes
 * currentPage and rowsOfPage keys in the body.
 */
package cn.lansatec.rest.example.device;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.device.type.param.DeviceTypeAndAttrQueryParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrEditListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrNewListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrQueryParam;
import cn.lansatec.client.device.type.param.DeviceTypeDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeEditParam;
import cn.lansatec.client.device.type.param.DeviceTypeGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeNewParam;
import cn.lansatec.client.device.type.param.DeviceTypeQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeAttrResult;
import cn.lansatec.client.device.type.result.DeviceTypeDetailResult;
import cn.lansatec.client.device.type.result.DeviceTypeMainResult;
import cn.lansatec.client.device.type.service.DeviceTypeAndAttrService;
import cn.lansatec.client.device.type.service.DeviceTypeAttrService;
import cn.lansatec.client.device.type.service.DeviceTypeService;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceTypeServiceTest extends RemoteServiceTest {

    @Autowired
    private DeviceTypeService typeService;
    @Autowired
    private DeviceTypeAttrService typeAttrService;
    @Autowired
    private DeviceTypeAndAttrService typeAndAttrService;

    @Test
    public void typeCallsReachTheirEndpoints() throws Exception {
        // Type add answers an object rather than a count, so it decodes to a DeviceTypeMainResult,
        // while edit and delete decode to Integer.
        answer("/device/type/add", "{}");
        answer("/device/type/edit", "1");
        answer("/device/type/delete", "1");
        answer("/device/type/gets", "[{}]");
        answer("/device/type/query", "[{}]");
        answer("/device/type/page", "{}");
        // Page 2 with size 10 is expected to reach the server as currentPage:2 and rowsOfPage:10,
        // because the page call merges this info into the body.
        LansatecPageInfo page = new LansatecPageInfo();
        page.setCurrentPage(2);
        page.setPageSize(10);
        assertOk(typeService.add(new DeviceTypeNewParam(), null), DeviceTypeMainResult.class);
        assertOk(typeService.edit(new DeviceTypeEditParam(), null), Integer.class);
        assertOk(typeService.delete(new DeviceTypeDeltParam(), null), Integer.class);
        assertEquals(DeviceTypeMainResult.class,
                assertOk(typeService.gets(new DeviceTypeGetsParam(), null), List.class).get(0).getClass());
        // Query and gets both answer [{}] and must each yield DeviceTypeMainResult elements.
        assertEquals(DeviceTypeMainResult.class,
                assertOk(typeService.query(new DeviceTypeQueryParam(), null), List.class).get(0).getClass());
        // Page takes the same DeviceTypeQueryParam as query, plus the page info. The JSON answer
        // {} is expected to decode as a LansatecPageAble.
        assertOk(typeService.page(new DeviceTypeQueryParam(), page, null), LansatecPageAble.class);
        assertSent("POST", "/device/type/add", "{}");
        assertSent("POST", "/device/type/edit", "{}");
        assertSent("POST", "/device/type/delete", "{}");
        assertSent("POST", "/device/type/gets", "{}");
        assertSent("POST", "/device/type/query", "{}");
        assertSent("POST", "/device/type/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
    }

    @Test
    public void typeAttrCallsReachTheirEndpoints() throws Exception {
        // The attribute service's answers are given in a different order from its calls and
        // checks. Each stub is tied to a path, not to a call position.
        answer("/device/type/attribute/add", "1");
        answer("/device/type/attribute/delete", "1");
        answer("/device/type/attribute/edit", "1");
        answer("/device/type/attribute/query", "[{}]");
        answer("/device/type/attribute/gets", "[{}]");
        // Add and edit take list-shaped param types yet each returns one Integer. A fresh list
        // param is still sent as {}.
        assertOk(typeAttrService.add(new DeviceTypeAttrNewListParam(), null), Integer.class);
        assertOk(typeAttrService.delete(new DeviceTypeAttrDeltParam(), null), Integer.class);
        assertOk(typeAttrService.edit(new DeviceTypeAttrEditListParam(), null), Integer.class);
        // Attribute query and gets both answer [{}] and must produce DeviceTypeAttrResult
        // elements.
        assertEquals(DeviceTypeAttrResult.class,
                assertOk(typeAttrService.query(new DeviceTypeAttrQueryParam(), null), List.class).get(0).getClass());
        assertEquals(DeviceTypeAttrResult.class,
                assertOk(typeAttrService.gets(new DeviceTypeAttrGetsParam(), null), List.class).get(0).getClass());
        assertSent("POST", "/device/type/attribute/add", "{}");
        assertSent("POST", "/device/type/attribute/delete", "{}");
        assertSent("POST", "/device/type/attribute/edit", "{}");
        assertSent("POST", "/device/type/attribute/query", "{}");
        assertSent("POST", "/device/type/attribute/gets", "{}");
    }

    @Test
    public void typeAndAttrAreFetchedTogether() throws Exception {
        // The single all path answers one object, which is decoded into a DeviceTypeDetailResult
        // holding the type and attribute data together.
        answer("/device/type/all", "{}");
        assertOk(typeAndAttrService.all(new DeviceTypeAndAttrQueryParam(), null), DeviceTypeDetailResult.class);
        assertSent("POST", "/device/type/all", "{}");
    }
}
