/*
 * Checks the atomic device client against the stubbed remote: paging, an online count read by
 * business id, and the fallback returned when the remote fails.
 */
package cn.lansatec.rest.example.atomic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceAddParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceQueryParam;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceOnlineCountResult;
import cn.lansatec.client.device.mgn.atomic.service.AtomicDeviceService;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.example.RemoteServiceTest;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class AtomicDeviceServiceTest extends RemoteServiceTest {

    @Autowired
    private AtomicDeviceService atomicDeviceService;

    @Test
    public void devicesArePaged() throws Exception {
        answer("/core/atomic/device/page", "{}");
        // With an empty query and an empty page info, the expected body is exactly {}. The device
        // group test, where the page fields are set, shows them sent as currentPage and
        // rowsOfPage.
        assertOk(atomicDeviceService.page(new CoreDeviceQueryParam(), new LansatecPageInfo(), null),
                LansatecPageAble.class);
        assertSent("POST", "/core/atomic/device/page", "{}");
    }

    @Test
    public void onlineCountAsksByBusinessId() throws Exception {
        answer("/core/atomic/device/status/count", "{}");
        assertOk(atomicDeviceService.getOnlineCount("b1", null), AtomicDeviceOnlineCountResult.class);
        // The online count is a GET, so the business id travels as a query parameter. assertSent
        // returns the logged request so its businessId value can be read and compared with b1.
        assertEquals("b1", assertSent("GET", "/core/atomic/device/status/count", null)
                .queryParameter("businessId").firstValue());
    }

    @Test
    public void failingRemoteAnswersFallback() throws Exception {
        // Only the add path is made to fail. The call must then return code 53012453 and null
        // data.
        fail("/core/atomic/device/add");
        LansatecResult<Boolean> result = atomicDeviceService.add(new CoreDeviceAddParam(), null);
        assertEquals("53012453", result.getCode());
        assertNull(result.getData());
    }
}
