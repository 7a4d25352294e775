/*
 * Checks that the role, role-auth and role-resource clients POST to their paths under /res/role
 * and convert each reply. The paged call must carry its page info in the body, and the two queries
 * must yield items of their exact result classes.
 */
package cn.lansatec.rest.example.resource;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.client.resource.role.service.RoleAuthService;
import cn.lansatec.client.resource.role.service.RoleResourceService;
import cn.lansatec.client.resource.role.service.RoleService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class RoleServiceTest extends RemoteServiceTest {

    @Autowired
    private RoleService roleService;
    @Autowired
    private RoleAuthService roleAuthService;
    @Autowired
    private RoleResourceService roleResourceService;

    /**
     * Fresh per test instance, with no company set.
     */
    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void roleIsAdded() throws Exception {
        answer("/res/role/add", "{}");
        assertOk(roleService.add(new RoleNewParam(), context), RoleInfoResult.class);
        assertSent("POST", "/res/role/add", "{}");
    }

    @Test
    public void rolesArePagedAsAsked() throws Exception {
        answer("/res/role/page", "{}");
        // page(2, 10) gives the expected body currentPage 2 and rowsOfPage 10 on top of the empty
        // query param.
        assertOk(roleService.page(new RoleQueryParam(), page(2, 10), context), LansatecPageAble.class);
        assertSent("POST", "/res/role/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
    }

    @Test
    public void roleAuthsAreQueried() throws Exception {
        answer("/res/role/auth/query", "[{}]");
        // Since the list is assigned from the raw List class, the next line's element check is
        // what shows the items became RoleAuthResult.
        List<RoleAuthResult> auths = assertOk(roleAuthService.query(new RoleAuthQueryParam(), context), List.class);
        assertEquals(RoleAuthResult.class, auths.get(0).getClass());
        assertSent("POST", "/res/role/auth/query", "{}");
    }

    @Test
    public void roleResourcesAreQueried() throws Exception {
        answer("/res/role/resource/query", "[{}]");
        // Same one-element reply and element check, here for RoleResouceResult.
        List<RoleResouceResult> resources = assertOk(
                roleResourceService.query(new RoleResourceQueryParam(), context), List.class);
        assertEquals(RoleResouceResult.class, resources.get(0).getClass());
        assertSent("POST", "/res/role/resource/query", "{}");
    }
}
