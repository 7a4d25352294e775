/*
 * Checks the api, application, application-api and service clients of the resource side: each call
 * must POST an empty JSON object to its path under /res/application and hand back the canned reply
 * in the declared type, with list replies checked down to the class of their first element.
 */
package cn.lansatec.rest.example.resource;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.api.service.ApiService;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.client.resource.application.service.ApplicationApiService;
import cn.lansatec.client.resource.application.service.ApplicationService;
import cn.lansatec.client.resource.service.param.ServiceInitParam;
import cn.lansatec.client.resource.service.service.ServiceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ApplicationServiceTest extends RemoteServiceTest {

    @Autowired
    private ApiService apiService;
    @Autowired
    private ApplicationService applicationService;
    @Autowired
    private ApplicationApiService applicationApiService;
    @Autowired
    private ServiceService serviceService;

    /**
     * Fresh per test instance, with no company set, and shared by the calls of that test.
     */
    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void apiIsAdded() throws Exception {
        answer("/res/application/api/add", "{}");
        assertOk(apiService.add(new ApiNewParam(), context), ApiResult.class);
        assertSent("POST", "/res/application/api/add", "{}");
    }

    @Test
    public void applicationsArePaged() throws Exception {
        answer("/res/application/instance/page", "{}");
        // This page call takes only the param, with neither context nor page info, so its expected
        // body stays {}.
        assertOk(applicationService.page(new ApplicationPageParam()), LansatecPageAble.class);
        assertSent("POST", "/res/application/instance/page", "{}");
    }

    @Test
    public void applicationApisAreQueried() throws Exception {
        answer("/res/application/instance/api/query", "[{}]");
        // The raw List class makes the assignment unchecked; the element class check below is what
        // confirms each item became an ApplicationApiResult.
        List<ApplicationApiResult> apis = assertOk(
                applicationApiService.query(new ApplicationApiQueryParam(), context), List.class);
        assertEquals(ApplicationApiResult.class, apis.get(0).getClass());
        assertSent("POST", "/res/application/instance/api/query", "{}");
    }

    @Test
    public void serviceInitialisesApplication() throws Exception {
        answer("/res/application/template/init/app", "true");
        // Compared with Boolean.TRUE, so a reply of false would fail here even though it still
        // converts to Boolean.
        assertEquals(Boolean.TRUE,
                assertOk(serviceService.initApplication(new ServiceInitParam(), context), Boolean.class));
        assertSent("POST", "/res/application/template/init/app", "{}");
    }
}
