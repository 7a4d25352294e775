/*
 * Checks the account login, token validation, role and user services against stubbed paths,
 * passing one call context to every call. Each test answers the paths it needs, calls the service
 * and unwraps the data with assertOk against the expected type. It then checks the HTTP method,
 * path and body with assertSent. The user test also covers a String overload that sends a GET with
 * a query parameter instead of a JSON body. The last test fails the login path and expects the
 * fallback to surface as a Hystrix error.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.account.param.AccountLoginParam;
import cn.lansatec.client.cwoscomponent.intelligent.account.result.AccountLoginResult;
import cn.lansatec.client.cwoscomponent.intelligent.account.service.AccountLoginService;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleDeltParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleGetsParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.ValidateLoginTokenParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleResourceResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.ValidateLoginTokenResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.service.LoginService;
import cn.lansatec.client.cwoscomponent.intelligent.resource.service.RoleService;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserChangePwdParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserAcountDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.user.service.UserService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import com.netflix.hystrix.exception.HystrixRuntimeException;

import java.util.List;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class AccountUserServiceTest extends RemoteServiceTest {

    @Autowired
    private AccountLoginService accountLoginService;
    @Autowired
    private LoginService loginService;
    @Autowired
    private RoleService roleService;
    @Autowired
    private UserService userService;

    /**
     * The context is created with no fields set and passed to every call in the class. JUnit 4
     * builds a new test instance per test method, so each test gets its own context.
     */
    private final LansatecCallContext ctx = new LansatecCallContext();

    @Test
    public void accountLoginReachesPortal() throws Exception {
        // The login path sits under the portal prefix, while token validation and roles use the
        // res prefix.
        answer("/portal/account/login", "{}");
        assertOk(accountLoginService.login(new AccountLoginParam(), ctx), AccountLoginResult.class);
        assertSent("POST", "/portal/account/login", "{}");
    }

    @Test
    public void loginTokenIsValidated() throws Exception {
        answer("/res/user/validateLoginToken", "{}");
        assertOk(loginService.validateLoginToken(new ValidateLoginTokenParam(), ctx), ValidateLoginTokenResult.class);
        assertSent("POST", "/res/user/validateLoginToken", "{}");
    }

    @Test
    public void roleCallsReachTheirEndpoints() throws Exception {
        // The answer shapes follow each method's return type. Gets, edit and resource query answer
        // lists, add answers one object, and delete, resource delete and resource add answer true.
        answer("/res/role/gets", "[{}]");
        answer("/res/role/add", "{}");
        answer("/res/role/edit", "[{}]");
        answer("/res/role/delete", "true");
        answer("/res/role/resource/query", "[{}]");
        answer("/res/role/resource/delete", "true");
        answer("/res/role/resource/add", "true");
        assertEquals(RoleDetailResult.class,
                assertOk(roleService.gets(new RoleGetsParam(), ctx), List.class).get(0).getClass());
        assertOk(roleService.add(new RoleAddParam(), ctx), RoleDetailResult.class);
        // Edit returns a list of RoleDetailResult rather than one record, which is why its stub is
        // [{}].
        assertEquals(RoleDetailResult.class,
                assertOk(roleService.edit(new RoleEditParam(), ctx), List.class).get(0).getClass());
        // The answer true must decode as a Boolean, as it must for the resource delete and
        // resource add calls below.
        assertOk(roleService.delete(new RoleDeltParam(), ctx), Boolean.class);
        assertEquals(RoleResourceResult.class,
                assertOk(roleService.resourceQuery(new RoleResourceQueryParam(), ctx), List.class).get(0).getClass());
        // The Java methods resourceDel and resourceAdd go to the resource delete and resource add
        // paths checked below.
        assertOk(roleService.resourceDel(new RoleResourceDelParam(), ctx), Boolean.class);
        assertOk(roleService.resourceAdd(new RoleResourceAddParam(), ctx), Boolean.class);
        assertSent("POST", "/res/role/gets", "{}");
        assertSent("POST", "/res/role/add", "{}");
        assertSent("POST", "/res/role/edit", "{}");
        assertSent("POST", "/res/role/delete", "{}");
        assertSent("POST", "/res/role/resource/query", "{}");
        assertSent("POST", "/res/role/resource/delete", "{}");
        assertSent("POST", "/res/role/resource/add", "{}");
    }

    @Test
    public void userCallsReachTheirEndpoints() throws Exception {
        // The two detail overloads use different paths. The param version posts to the user detail
        // path, and the String version goes to the manage detail path.
        answer("/portal/user/detail", "{}");
        answer("/portal/user/manage/detail", "{}");
        answer("/portal/user/page", "{}");
        answer("/portal/user/manage/changePwd", "true");
        assertOk(userService.detail(new UserDetailParam(), ctx), UserDetailResult.class);
        // The String overload returns a UserAcountDetailResult, a different type from the param
        // overload's UserDetailResult.
        assertOk(userService.detail("u1", ctx), UserAcountDetailResult.class);
        assertOk(userService.page(new UserQueryParam(), ctx), LansatecPageAble.class);
        assertOk(userService.changePwd(new UserChangePwdParam(), ctx), Boolean.class);
        assertSent("POST", "/portal/user/detail", "{}");
        // The String overload sends a GET with no body, so the expected body is null. The value u1
        // must arrive as the first userId query parameter on the request that assertSent returns.
        assertEquals("u1", assertSent("GET", "/portal/user/manage/detail", null).queryParameter("userId").firstValue());
        assertSent("POST", "/portal/user/page", "{}");
        assertSent("POST", "/portal/user/manage/changePwd", "{}");
    }

    @Test
    public void failingRemoteRaisesFallbackError() throws Exception {
        // Only the login path is made to fail. No answer is set for it here.
        fail("/portal/account/login");
        try {
            accountLoginService.login(new AccountLoginParam(), ctx);
            // This line runs only if login returns normally. An AssertionError is not a
            // HystrixRuntimeException, so the catch below does not swallow it and the test fails.
            throw new AssertionError("no fallback error");
        } catch (HystrixRuntimeException e) {
            // The fallback exception may wrap its cause. getRootCause walks down to the innermost
            // throwable, whose message must equal the fixed string given here.
            assertEquals("账户登录失败", ExceptionUtils.getRootCause(e.getFallbackException()).getMessage());
        }
    }
}
