/*
 * Checks that the seven user-related clients POST to their paths under /res/user and convert each
 * reply to the declared type, with paged calls carrying their page info in the body. The last test
 * covers the other side: when the add endpoint fails, the call still returns a result with a fixed
 * code and no data instead of throwing.
 */
package cn.lansatec.rest.example.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserQueryParam;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.client.resource.user.service.UserAccountService;
import cn.lansatec.client.resource.user.service.UserApiService;
import cn.lansatec.client.resource.user.service.UserApplicationService;
import cn.lansatec.client.resource.user.service.UserGroupService;
import cn.lansatec.client.resource.user.service.UserResService;
import cn.lansatec.client.resource.user.service.UserRoleService;
import cn.lansatec.client.resource.user.service.UserService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UserServiceTest extends RemoteServiceTest {

    @Autowired
    private UserService userService;
    @Autowired
    private UserAccountService userAccountService;
    @Autowired
    private UserApiService userApiService;
    @Autowired
    private UserApplicationService userApplicationService;
    @Autowired
    private UserGroupService userGroupService;
    @Autowired
    private UserResService userResService;
    @Autowired
    private UserRoleService userRoleService;

    /**
     * Fresh per test instance, with no company set, and passed to every call.
     */
    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void userIsAdded() throws Exception {
        answer("/res/user/add", "{}");
        assertOk(userService.add(new UserNewParam(), context), UserQueryResult.class);
        assertSent("POST", "/res/user/add", "{}");
    }

    @Test
    public void usersAndAccountsArePagedAsAsked() throws Exception {
        answer("/res/user/page", "{}");
        answer("/res/user/account/page", "{}");
        // Both the user and the account page get page(2, 10), and each request must carry
        // currentPage 2 and rowsOfPage 10 in its own body.
        assertOk(userService.page(new UserQueryParam(), page(2, 10), context), LansatecPageAble.class);
        assertOk(userAccountService.page(new UserAccountQueryParam(), page(2, 10), context), LansatecPageAble.class);
        assertSent("POST", "/res/user/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
        assertSent("POST", "/res/user/account/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
    }

    @Test
    public void userApisAreAuthorised() throws Exception {
        answer("/res/user/api/auth", "true");
        // Requires exactly Boolean.TRUE, so a reply of false would fail even though it converts.
        assertEquals(Boolean.TRUE, assertOk(userApiService.auth(new UserApiAuthParam(), context), Boolean.class));
        assertSent("POST", "/res/user/api/auth", "{}");
    }

    @Test
    public void userApplicationsAreQueried() throws Exception {
        answer("/res/user/application/instance/query", "[{}]");
        // The raw List class makes this assignment unchecked; the next line confirms the item was
        // built as UserApplicationResult.
        List<UserApplicationResult> applications = assertOk(
                userApplicationService.query(new UserApplicationQueryParam(), context), List.class);
        assertEquals(UserApplicationResult.class, applications.get(0).getClass());
        assertSent("POST", "/res/user/application/instance/query", "{}");
    }

    @Test
    public void userGroupsAreQueried() throws Exception {
        answer("/res/user/group/query", "[{}]");
        List<UserGroupResult> groups = assertOk(userGroupService.query(new UserGroupQueryParam(), context), List.class);
        assertEquals(UserGroupResult.class, groups.get(0).getClass());
        assertSent("POST", "/res/user/group/query", "{}");
    }

    @Test
    public void userResourceTreeIsQueried() throws Exception {
        answer("/res/user/resource/tree", "[{}]");
        // The user resource tree yields the same ResourceTreeResult type as the resource service
        // tree, checked through its first element.
        List<ResourceTreeResult> tree = assertOk(userResService.tree(new UserResQueryParam(), context), List.class);
        assertEquals(ResourceTreeResult.class, tree.get(0).getClass());
        assertSent("POST", "/res/user/resource/tree", "{}");
    }

    @Test
    public void userRolesAreQueried() throws Exception {
        answer("/res/user/role/query", "[{}]");
        List<UserRoleResult> roles = assertOk(userRoleService.query(new UserRoleQueryParam(), context), List.class);
        assertEquals(UserRoleResult.class, roles.get(0).getClass());
        assertSent("POST", "/res/user/role/query", "{}");
    }

    @Test
    public void failingRemoteAnswersFallback() throws Exception {
        // Instead of registering a reply, the add endpoint is made to fail before the call.
        fail("/res/user/add");
        // No try block here: the test only passes if add returns a result despite the failed
        // endpoint, since any exception would fail the test.
        LansatecResult<UserQueryResult> result = userService.add(new UserNewParam(), context);
        // The failed call must give the code 00000001 and no data.
        assertEquals("00000001", result.getCode());
        assertNull(result.getData());
    }
}
