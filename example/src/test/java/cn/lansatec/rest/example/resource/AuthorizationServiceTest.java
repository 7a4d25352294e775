/*
 * Checks that the authorization, auth-api and auth-resource clients POST to their paths under
 * /res/auth and convert each reply to the declared type. The paged call also passes page info, and
 * the test checks that it ends up in the request body.
 */
package cn.lansatec.rest.example.resource;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.client.resource.authorization.service.AuthApiService;
import cn.lansatec.client.resource.authorization.service.AuthResourceService;
import cn.lansatec.client.resource.authorization.service.AuthorizationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class AuthorizationServiceTest extends RemoteServiceTest {

    @Autowired
    private AuthorizationService authorizationService;
    @Autowired
    private AuthApiService authApiService;
    @Autowired
    private AuthResourceService authResourceService;

    /**
     * Fresh per test instance and carries no company.
     */
    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void authorizationIsAdded() throws Exception {
        answer("/res/auth/add", "{}");
        assertOk(authorizationService.add(new AuthorizationNewParam(), context), AuthorizationInfoResult.class);
        assertSent("POST", "/res/auth/add", "{}");
    }

    @Test
    public void authorizationsArePagedAsAsked() throws Exception {
        answer("/res/auth/page", "{}");
        // page(2, 10) asks for page 2 with 10 rows per page; the expected body on the next line
        // shows where those two numbers go.
        assertOk(authorizationService.page(new AuthorizationQueryParam(), page(2, 10), context), LansatecPageAble.class);
        // For page(2, 10) the body carries currentPage 2 and rowsOfPage 10 and nothing else, since
        // the query param itself is empty.
        assertSent("POST", "/res/auth/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
    }

    @Test
    public void authApisAreQueried() throws Exception {
        answer("/res/auth/api/query", "[{}]");
        // The element class check below is what shows the items became AuthApiResult, since the
        // typed list is assigned from a raw List.
        List<AuthApiResult> apis = assertOk(authApiService.query(new AuthApiQueryParam(), context), List.class);
        assertEquals(AuthApiResult.class, apis.get(0).getClass());
        assertSent("POST", "/res/auth/api/query", "{}");
    }

    @Test
    public void authResourcesAreQueried() throws Exception {
        answer("/res/auth/resource/query", "[{}]");
        // Same pattern for AuthResouceResult: a one-element array reply, then the class of that
        // element is checked.
        List<AuthResouceResult> resources = assertOk(
                authResourceService.query(new AuthResourceQueryParam(), context), List.class);
        assertEquals(AuthResouceResult.class, resources.get(0).getClass());
        assertSent("POST", "/res/auth/resource/query", "{}");
    }
}
