/*
 * Drives four client services against stubbed remote endpoints and checks each call in both
 * directions. The stubbed reply must come back through assertOk as the expected type. The request
 * must have reached the expected path as a POST whose body, for a freshly built parameter object,
 * is the empty JSON object. Each test registers its replies with answer before calling the
 * service, then checks the recorded requests with assertSent; these helpers are inherited from
 * RemoteServiceTest.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.SceneAppsGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.ApplicationImageStoreResult;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.SceneAppsResult;
import cn.lansatec.client.cwoscomponent.intelligent.application.service.ApplicationImageStoreService;
import cn.lansatec.client.cwoscomponent.intelligent.application.service.ApplicationService;
import cn.lansatec.client.cwoscomponent.intelligent.elevator.param.AcsPersonAddVisitorParam;
import cn.lansatec.client.cwoscomponent.intelligent.elevator.service.ElevatorPersonService;
import cn.lansatec.client.cwoscomponent.intelligent.record.param.AcsRecordThreeSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.record.result.AcsRecordThreeSendResult;
import cn.lansatec.client.cwoscomponent.intelligent.record.service.AcsRecordThreeSendService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ApplicationRecordServiceTest extends RemoteServiceTest {

    @Autowired
    private ApplicationService applicationService;
    @Autowired
    private ApplicationImageStoreService applicationImageStoreService;
    @Autowired
    private ElevatorPersonService elevatorPersonService;
    @Autowired
    private AcsRecordThreeSendService acsRecordThreeSendService;

    /**
     * Context passed to the calls that take one; JUnit 4 creates a new test instance for each test
     * method, so every test starts with a fresh, empty context.
     */
    private final LansatecCallContext ctx = new LansatecCallContext();

    @Test
    public void sceneAppsAreListed() throws Exception {
        // A one-element list holding an empty object is enough to show how list replies are
        // decoded, without depending on any field values.
        answer("/portal/application/getSceneApps", "[{}]");
        List<SceneAppsResult> apps = assertOk(applicationService.get(new SceneAppsGetParam(), ctx), List.class);
        // Checking the element's runtime class shows the entry was decoded into SceneAppsResult
        // rather than left as a generic map, which the raw List.class passed to assertOk would not
        // reveal.
        assertEquals(SceneAppsResult.class, apps.get(0).getClass());
        assertSent("POST", "/portal/application/getSceneApps", "{}");
    }

    @Test
    public void applicationImageStoreCallsReachTheirEndpoints() throws Exception {
        answer("/component/application/imagestore/add", "true");
        answer("/component/application/imagestore/delete", "true");
        answer("/component/application/imagestore/list", "[{}]");
        // Each of the three calls has its own stubbed path; the assertSent lines below confirm
        // each request landed on its own path rather than a shared one.
        assertOk(applicationImageStoreService.add(new ApplicationImageStoreAddParam(), ctx), Boolean.class);
        assertOk(applicationImageStoreService.delete(new ApplicationImageStoreDelParam(), ctx), Boolean.class);
        List<ApplicationImageStoreResult> stores =
                assertOk(applicationImageStoreService.list(new ApplicationImageStoreQueryParam(), ctx), List.class);
        assertEquals(ApplicationImageStoreResult.class, stores.get(0).getClass());
        assertSent("POST", "/component/application/imagestore/add", "{}");
        assertSent("POST", "/component/application/imagestore/delete", "{}");
        assertSent("POST", "/component/application/imagestore/list", "{}");
    }

    @Test
    public void visitorGetsElevatorRights() throws Exception {
        answer("/elevator/person/add/visitor", "true");
        assertOk(elevatorPersonService.addVisitor(new AcsPersonAddVisitorParam(), ctx), Boolean.class);
        assertSent("POST", "/elevator/person/add/visitor", "{}");
    }

    @Test
    public void acsRecordsAreSentOn() throws Exception {
        answer("/intelligent/acs/record/three/send", "[{}]");
        List<AcsRecordThreeSendResult> records =
                assertOk(acsRecordThreeSendService.listByTime(new AcsRecordThreeSendParam()), List.class);
        assertEquals(AcsRecordThreeSendResult.class, records.get(0).getClass());
        assertSent("POST", "/intelligent/acs/record/three/send", "{}");
    }
}
