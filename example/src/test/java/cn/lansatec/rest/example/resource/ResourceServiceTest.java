/*
 * Checks that the resource, resource-api and resource-user clients POST to their paths under
 * /res/resource and convert each reply to the declared type. Tree and user queries are checked
 * down to their first element, the paged call must put its page info in the body, and the api add
 * must return true.
 */
package cn.lansatec.rest.example.resource;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.resource.service.ResourceApiService;
import cn.lansatec.client.resource.resource.service.ResourceService;
import cn.lansatec.client.resource.resource.service.ResourceUserService;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ResourceServiceTest extends RemoteServiceTest {

    @Autowired
    private ResourceService resourceService;
    @Autowired
    private ResourceApiService resourceApiService;
    @Autowired
    private ResourceUserService resourceUserService;

    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void resourceTreeIsQueried() throws Exception {
        answer("/res/resource/tree", "[{}]");
        // The one-element array reply makes the next line's check that the item is a
        // ResourceTreeResult possible; an empty array would throw instead.
        List<ResourceTreeResult> tree = assertOk(resourceService.tree(new ResourceTreeParam(), context), List.class);
        assertEquals(ResourceTreeResult.class, tree.get(0).getClass());
        assertSent("POST", "/res/resource/tree", "{}");
    }

    @Test
    public void resourcesArePagedAsAsked() throws Exception {
        answer("/res/resource/page", "{}");
        // For page(2, 10) the expected body holds currentPage 2 and rowsOfPage 10 and no other
        // field.
        assertOk(resourceService.page(new ResourceQueryParam(), page(2, 10), context), LansatecPageAble.class);
        assertSent("POST", "/res/resource/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
    }

    @Test
    public void resourceApiIsAdded() throws Exception {
        answer("/res/resource/api/add", "true");
        // Requires the value true itself, not just any Boolean, so the canned reply of true must
        // reach the caller unchanged.
        assertEquals(Boolean.TRUE, assertOk(resourceApiService.add(new ResourceApiNewParam(), context), Boolean.class));
        assertSent("POST", "/res/resource/api/add", "{}");
    }

    @Test
    public void resourceUsersAreQueried() throws Exception {
        answer("/res/resource/user/query", "[{}]");
        // The user query of this service yields UserQueryResult items, the same result type the
        // user service returns from add.
        List<UserQueryResult> users = assertOk(resourceUserService.query(new ResourceUserParam(), context), List.class);
        assertEquals(UserQueryResult.class, users.get(0).getClass());
        assertSent("POST", "/res/resource/user/query", "{}");
    }
}
