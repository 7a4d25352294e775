/*
 * Checks the network, sdkmode and version client services, one test per service. Each test gives
 * every path of its service an answer body and calls each method once with a freshly built param
 * and a null context. It then confirms both the decoded data type and the POST body sent to each
 * path. Answers of 1 are read back as Integer. List answers of [{}] must yield elements of that
 * service's own result type.
 */
package cn.lansatec.rest.example.device;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.device.sdk.param.DeviceNetworkDataParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkQueryParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeEditParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeQueryParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionEditParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionNewParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceNetworkResult;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.client.device.sdk.result.DeviceVersionResult;
import cn.lansatec.client.device.sdk.service.DeviceNetworkService;
import cn.lansatec.client.device.sdk.service.DeviceSdkmodeService;
import cn.lansatec.client.device.sdk.service.DeviceVersionService;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceSdkServiceTest extends RemoteServiceTest {

    /**
     * Three services are injected from the test's Spring context, and each test touches only one
     * of them.
     */
    @Autowired
    private DeviceNetworkService networkService;
    @Autowired
    private DeviceSdkmodeService sdkmodeService;
    @Autowired
    private DeviceVersionService versionService;

    @Test
    public void networkCallsReachTheirEndpoints() throws Exception {
        // The answers are set before any service call so that each call finds its path already
        // answered.
        answer("/device/network/add", "1");
        answer("/device/network/delete", "1");
        answer("/device/network/gets", "[{}]");
        answer("/device/network/query", "[{}]");
        // The network add takes a DeviceNetworkDataParam, and its answer 1 is expected to decode
        // as an Integer count.
        assertOk(networkService.add(new DeviceNetworkDataParam(), null), Integer.class);
        assertOk(networkService.delete(new DeviceNetworkDeltParam(), null), Integer.class);
        // Both gets and query answer [{}]. The class check on the first element shows each is
        // turned into DeviceNetworkResult objects.
        assertEquals(DeviceNetworkResult.class,
                assertOk(networkService.gets(new DeviceNetworkGetsParam(), null), List.class).get(0).getClass());
        assertEquals(DeviceNetworkResult.class,
                assertOk(networkService.query(new DeviceNetworkQueryParam(), null), List.class).get(0).getClass());
        // A freshly constructed param with no fields set is expected to go out as the body {} for
        // every path.
        assertSent("POST", "/device/network/add", "{}");
        assertSent("POST", "/device/network/delete", "{}");
        assertSent("POST", "/device/network/gets", "{}");
        assertSent("POST", "/device/network/query", "{}");
    }

    @Test
    public void sdkmodeCallsReachTheirEndpoints() throws Exception {
        answer("/device/sdkmode/add", "1");
        answer("/device/sdkmode/delete", "1");
        answer("/device/sdkmode/gets", "[{}]");
        answer("/device/sdkmode/query", "[{}]");
        // The sdkmode add accepts a DeviceSdkmodeEditParam, and the request still posts to the add
        // path checked below.
        assertOk(sdkmodeService.add(new DeviceSdkmodeEditParam(), null), Integer.class);
        assertOk(sdkmodeService.delete(new DeviceSdkmodeDeltParam(), null), Integer.class);
        // Query and gets are separate paths that both return lists, so each gets its own
        // element-type check.
        assertEquals(DeviceSdkmodeResult.class,
                assertOk(sdkmodeService.gets(new DeviceSdkmodeGetsParam(), null), List.class).get(0).getClass());
        assertEquals(DeviceSdkmodeResult.class,
                assertOk(sdkmodeService.query(new DeviceSdkmodeQueryParam(), null), List.class).get(0).getClass());
        assertSent("POST", "/device/sdkmode/add", "{}");
        assertSent("POST", "/device/sdkmode/delete", "{}");
        assertSent("POST", "/device/sdkmode/gets", "{}");
        assertSent("POST", "/device/sdkmode/query", "{}");
    }

    @Test
    public void versionCallsReachTheirEndpoints() throws Exception {
        // This test answers five paths, one more than the other two, because the version service
        // is also checked for update.
        answer("/device/version/add", "1");
        answer("/device/version/edit", "1");
        answer("/device/version/delete", "1");
        answer("/device/version/gets", "[{}]");
        answer("/device/version/query", "[{}]");
        assertOk(versionService.add(new DeviceVersionNewParam(), null), Integer.class);
        // The Java method is update, but the request goes to the edit path, as the matching
        // assertSent below confirms.
        assertOk(versionService.update(new DeviceVersionEditParam(), null), Integer.class);
        assertOk(versionService.delete(new DeviceVersionDeltParam(), null), Integer.class);
        assertEquals(DeviceVersionResult.class,
                assertOk(versionService.gets(new DeviceVersionGetsParam(), null), List.class).get(0).getClass());
        // The element check runs on the list's first item, which exists only because the stub
        // answered one empty object.
        assertEquals(DeviceVersionResult.class,
                assertOk(versionService.query(new DeviceVersionQueryParam(), null), List.class).get(0).getClass());
        assertSent("POST", "/device/version/add", "{}");
        assertSent("POST", "/device/version/edit", "{}");
        assertSent("POST", "/device/version/delete", "{}");
        assertSent("POST", "/device/version/gets", "{}");
        assertSent("POST", "/device/version/query", "{}");
    }
}
