/*
 * Checks the power, restart and position client services against stubbed remote paths. Each call's
 * typed data and the HTTP request it sends are both verified. A test first gives each path an
 * answer body, then calls the service and unwraps the result with assertOk against the expected
 * data type. It then checks the method, path and JSON body with assertSent. The last test makes a
 * path fail and expects a fallback result rather than an exception.
 */
package cn.lansatec.rest.example.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.lansatec.client.device.position.param.DevicePositionParam;
import cn.lansatec.client.device.position.service.DevicePositionService;
import cn.lansatec.client.device.power.param.DevicePowerDeltParam;
import cn.lansatec.client.device.power.param.DevicePowerEditParam;
import cn.lansatec.client.device.power.param.DevicePowerGetsParam;
import cn.lansatec.client.device.power.param.DevicePowerNewParam;
import cn.lansatec.client.device.power.param.DevicePowerQueryParam;
import cn.lansatec.client.device.power.param.DeviceRestartQueryParam;
import cn.lansatec.client.device.power.result.DevicePowerResult;
import cn.lansatec.client.device.power.service.DevicePowerService;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DevicePowerServiceTest extends RemoteServiceTest {

    @Autowired
    private DevicePowerService powerService;
    @Autowired
    private DevicePositionService positionService;

    @Test
    public void powerCallsReachTheirEndpoints() throws Exception {
        answer("/device/power/add", "1");
        answer("/device/power/edit", "1");
        answer("/device/power/delete", "1");
        answer("/device/power/gets", "[{}]");
        answer("/device/power/page", "{}");
        // The paging info is kept apart from the query param and is folded into the request body
        // by the page call. Current page 2 and page size 10 therefore show up as currentPage:2 and
        // rowsOfPage:10 in the final assertSent.
        LansatecPageInfo page = new LansatecPageInfo();
        page.setCurrentPage(2);
        page.setPageSize(10);
        // Every call here passes null as its last argument, so these services are expected to work
        // without a call context.
        assertOk(powerService.add(new DevicePowerNewParam(), null), Integer.class);
        assertOk(powerService.update(new DevicePowerEditParam(), null), Integer.class);
        assertOk(powerService.delete(new DevicePowerDeltParam(), null), Integer.class);
        // The stub answers [{}]. Checking the first element's class shows that list items are
        // decoded into DevicePowerResult objects rather than left as generic maps.
        assertEquals(DevicePowerResult.class,
                assertOk(powerService.gets(new DevicePowerGetsParam(), null), List.class).get(0).getClass());
        assertOk(powerService.page(new DevicePowerQueryParam(), page, null), LansatecPageAble.class);
        assertSent("POST", "/device/power/add", "{}");
        assertSent("POST", "/device/power/edit", "{}");
        assertSent("POST", "/device/power/delete", "{}");
        assertSent("POST", "/device/power/gets", "{}");
        assertSent("POST", "/device/power/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
    }

    @Test
    public void restartParsesStringAnswerIntoTypedResult() throws Exception {
        answer("/device/power/restart", "{}");
        assertOk(powerService.restart(new DeviceRestartQueryParam(), null), DevicePowerResult.class);
        assertSent("POST", "/device/power/restart", "{}");
    }

    @Test
    public void positionParsesStringAnswer() throws Exception {
        answer("/device/node/location", "1");
        // The answer 1 must come back as the Integer 1, not only as some number type.
        assertEquals(Integer.valueOf(1), assertOk(positionService.update(new DevicePositionParam(), null), Integer.class));
        assertSent("POST", "/device/node/location", "{}");
    }

    @Test
    public void failingRemoteAnswersFallback() throws Exception {
        // With the restart path failing, restart still returns normally. Its result carries code
        // 00000001 and null data, which the two asserts below pin down.
        fail("/device/power/restart");
        LansatecResult<DevicePowerResult> result = powerService.restart(new DeviceRestartQueryParam(), null);
        assertEquals("00000001", result.getCode());
        assertNull(result.getData());
    }
}
