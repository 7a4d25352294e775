/*
 * Tests the device and device-type client services, with most weight on filterList, which fills in
 * the type codes sent to the device list endpoint. In mode 1, with no code on the parameter, it
 * fetches the type tree and gathers the child codes of the configured categories. In mode 2 it
 * uses the configured controller codes without fetching the tree. In mode 1, when the parameter
 * already names a code, it sends that code alone and leaves the list null. The tests change the
 * shared DeviceCategoryProperties bean, so its lists are saved before and restored after each
 * test.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceTypeQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceStatusResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceTypeResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceService;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceTypeService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.cwoscomponent.intelligent.device.config.DeviceCategoryProperties;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceServiceTest extends RemoteServiceTest {

    private static final String TYPES = "/component/device/type/allTreeByVendor";
    /**
     * Body that list and page send for an empty DeviceQueryParam; unlike other parameter objects,
     * these two fields appear with explicit nulls.
     */
    private static final String NO_CODES = "{\"deviceTypeCode\":null,\"deviceTypeCodes\":null}";

    @Autowired
    private DeviceService deviceService;
    @Autowired
    private DeviceTypeService deviceTypeService;
    @Autowired
    private DeviceCategoryProperties categories;

    private final LansatecCallContext ctx = new LansatecCallContext();
    private List<String> savedCategories;
    private List<String> savedControllers;

    /**
     * Saved before each test because the filter tests replace these lists on a bean that the
     * Spring context shares across tests.
     */
    @Before
    public void saveCategories() {
        savedCategories = categories.getDeviceCategoryArray();
        savedControllers = categories.getDeviceControllerArray();
    }

    /**
     * Putting the saved lists back keeps one test's categories from leaking into the next test's
     * filterList calls.
     */
    @After
    public void restoreCategories() {
        categories.setDeviceCategoryArray(savedCategories);
        categories.setDeviceControllerArray(savedControllers);
    }

    @Test
    public void deviceCallsReachTheirEndpoints() throws Exception {
        answer("/component/device/list", "[{}]");
        answer("/component/device/page", "{}");
        answer("/component/device/delete", "true");
        List<DeviceResult> devices = assertOk(deviceService.list(new DeviceQueryParam(), ctx), List.class);
        assertEquals(DeviceResult.class, devices.get(0).getClass());
        assertOk(deviceService.page(new DeviceQueryParam(), ctx), LansatecPageAble.class);
        assertOk(deviceService.delete(new DeviceDeleteParam(), ctx), Boolean.class);
        assertSent("POST", "/component/device/list", NO_CODES);
        assertSent("POST", "/component/device/page", NO_CODES);
        assertSent("POST", "/component/device/delete", "{}");
    }

    @Test
    public void statusCountSendsCompanyAsBusiness() throws Exception {
        answer("/component/device/status/count", "{}");
        // The company id set on the context is the value the service must send; the context's
        // other fields stay unset.
        LansatecCallContext.Company company = new LansatecCallContext.Company();
        company.setCompanyId("c1");
        ctx.setCompany(company);
        assertOk(deviceService.statusCount(ctx), DeviceStatusResult.class);
        // statusCount is sent as a GET, unlike the other calls here, and the company id must
        // travel as the businessId query parameter.
        assertEquals("c1", assertSent("GET", "/component/device/status/count", null)
                .queryParameter("businessId").firstValue());
    }

    @Test
    public void deviceTypeTreeIsRead() throws Exception {
        answer(TYPES, "[{}]");
        List<DeviceTypeResult> types = assertOk(deviceTypeService.get(new DeviceTypeQueryParam()), List.class);
        assertEquals(DeviceTypeResult.class, types.get(0).getClass());
        assertSent("POST", TYPES, "{}");
    }

    @Test
    public void filterListOfDevicesTakesChildCodesOfCategories() throws Exception {
        categories.setDeviceCategoryArray(Arrays.asList("c1", "c3"));
        // The tree has three categories, but only c1 and c3 are configured. The codes collected
        // are t1 and t2 from c1 plus t4 from c3, while c2's t3 is skipped, giving [t1, t2, t4] in
        // tree order.
        answer(TYPES, "[{\"id\":\"c1\",\"children\":[{\"deviceTypeCode\":\"t1\"},{\"deviceTypeCode\":\"t2\"}]},"
                + "{\"id\":\"c2\",\"children\":[{\"deviceTypeCode\":\"t3\"}]},"
                + "{\"id\":\"c3\",\"children\":[{\"deviceTypeCode\":\"t4\"}]}]");
        answer("/component/device/list", "[{}]");
        assertOk(deviceService.filterList(1, new DeviceQueryParam(), ctx), List.class);
        // The tree is fetched with an empty body first, and its codes then fill deviceTypeCodes on
        // the list request.
        assertSent("POST", TYPES, "{}");
        assertSent("POST", "/component/device/list",
                "{\"deviceTypeCode\":null,\"deviceTypeCodes\":[\"t1\",\"t2\",\"t4\"]}");
    }

    @Test
    public void filterListOfControllersTakesConfiguredCodes() throws Exception {
        categories.setDeviceControllerArray(Arrays.asList("k1", "k2"));
        answer("/component/device/list", "[{}]");
        assertOk(deviceService.filterList(2, new DeviceQueryParam(), ctx), List.class);
        assertSent("POST", "/component/device/list", "{\"deviceTypeCode\":null,\"deviceTypeCodes\":[\"k1\",\"k2\"]}");
        // Exactly one recorded request shows that mode 2 never fetches the type tree.
        assertEquals(1, REMOTE.getAllServeEvents().size());
    }

    @Test
    public void filterListKeepsCodesTheParamNames() throws Exception {
        categories.setDeviceCategoryArray(Arrays.asList("c1"));
        answer("/component/device/list", "[{}]");
        DeviceQueryParam param = new DeviceQueryParam();
        param.setDeviceTypeCode("x1");
        assertOk(deviceService.filterList(1, param, ctx), List.class);
        // The preset code x1 is passed through and deviceTypeCodes stays null, even though
        // category c1 is configured.
        assertSent("POST", "/component/device/list", "{\"deviceTypeCode\":\"x1\",\"deviceTypeCodes\":null}");
        // A single request proves the tree lookup is skipped when the parameter already names a
        // type code.
        assertEquals(1, REMOTE.getAllServeEvents().size());
    }
}
