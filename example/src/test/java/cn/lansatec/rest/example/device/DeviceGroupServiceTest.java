/*
 * Checks the device group and device binding clients against the stubbed remote. It covers the
 * path and method of each call, the decoded data types, and the exact JSON the query and page
 * calls send. The page test shows that the query fields and the page info are merged into one
 * request body.
 */
package cn.lansatec.rest.example.device;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.device.group.param.DeviceGroupDeltParam;
import cn.lansatec.client.device.group.param.DeviceGroupEditParam;
import cn.lansatec.client.device.group.param.DeviceGroupGetsParam;
import cn.lansatec.client.device.group.param.DeviceGroupNewParam;
import cn.lansatec.client.device.group.param.DeviceGroupQueryParam;
import cn.lansatec.client.device.group.param.DevicesAndGroupParam;
import cn.lansatec.client.device.group.result.DeviceGroupResult;
import cn.lansatec.client.device.group.service.DeviceGroupService;
import cn.lansatec.client.device.group.service.DevicesAndGroupService;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceGroupServiceTest extends RemoteServiceTest {

    @Autowired
    private DeviceGroupService groupService;
    @Autowired
    private DevicesAndGroupService devicesAndGroupService;

    @Test
    public void groupCallsReachTheirEndpoints() throws Exception {
        answer("/device/group/add", "{}");
        // The data 1 must decode to an Integer for edit and delete, as assertOk checks below.
        answer("/device/group/edit", "1");
        answer("/device/group/delete", "1");
        answer("/device/group/gets", "[{}]");
        answer("/device/group/query", "[{}]");
        assertOk(groupService.add(new DeviceGroupNewParam(), null), DeviceGroupResult.class);
        assertOk(groupService.edit(new DeviceGroupEditParam(), null), Integer.class);
        assertOk(groupService.delete(new DeviceGroupDeltParam(), null), Integer.class);
        assertEquals(DeviceGroupResult.class,
                assertOk(groupService.gets(new DeviceGroupGetsParam(), null), List.class).get(0).getClass());
        // Only groupName is set. The expected body still lists all six query fields, with the
        // unset ones as null.
        DeviceGroupQueryParam query = new DeviceGroupQueryParam();
        query.setGroupName("g");
        assertEquals(DeviceGroupResult.class,
                assertOk(groupService.query(query, null), List.class).get(0).getClass());
        assertSent("POST", "/device/group/add", "{}");
        assertSent("POST", "/device/group/edit", "{}");
        assertSent("POST", "/device/group/delete", "{}");
        assertSent("POST", "/device/group/gets", "{}");
        assertSent("POST", "/device/group/query", "{\"applicationId\":null,\"serviceCode\":null,\"custId\":null,"
                + "\"nodeId\":null,\"groupCode\":null,\"groupName\":\"g\"}");
    }

    /**
     * Every query field and both page values are set so the single request body can be checked
     * field by field.
     */
    @Test
    public void pageCopiesQueryAndPageInfoIntoForm() throws Exception {
        answer("/device/group/page", "{}");
        DeviceGroupQueryParam query = new DeviceGroupQueryParam();
        query.setApplicationId("app");
        query.setServiceCode("svc");
        query.setCustId("c1");
        query.setNodeId("n1");
        query.setGroupCode("gc");
        query.setGroupName("g");
        LansatecPageInfo page = new LansatecPageInfo();
        page.setCurrentPage(3);
        page.setPageSize(20);
        // currentPage 3 and pageSize 20 must appear beside the six query fields in one body, as
        // currentPage 3 and rowsOfPage 20; the page size is sent under the name rowsOfPage.
        assertOk(groupService.page(query, page, null), LansatecPageAble.class);
        assertSent("POST", "/device/group/page", "{\"applicationId\":\"app\",\"serviceCode\":\"svc\",\"custId\":\"c1\","
                + "\"nodeId\":\"n1\",\"groupCode\":\"gc\",\"groupName\":\"g\",\"currentPage\":3,\"rowsOfPage\":20}");
    }

    @Test
    public void devicesAreBoundAndUnbound() throws Exception {
        // Binding and unbinding each answer 1, which must decode as an Integer.
        answer("/device/group/binding", "1");
        answer("/device/group/unbinding", "1");
        assertOk(devicesAndGroupService.binding(new DevicesAndGroupParam(), null), Integer.class);
        assertOk(devicesAndGroupService.unbinding(new DevicesAndGroupParam(), null), Integer.class);
        assertSent("POST", "/device/group/binding", "{}");
        assertSent("POST", "/device/group/unbinding", "{}");
    }
}
