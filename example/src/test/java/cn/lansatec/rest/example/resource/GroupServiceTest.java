/*
 * Checks that the group-info and group-role clients POST to their paths under /res/group and
 * convert each reply. The paged call passes page info that must appear in the request body, and
 * the role query must yield GroupRoleResult items.
 */
package cn.lansatec.rest.example.resource;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.client.resource.group.service.GroupInfoService;
import cn.lansatec.client.resource.group.service.GroupRoleService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class GroupServiceTest extends RemoteServiceTest {

    @Autowired
    private GroupInfoService groupInfoService;
    @Autowired
    private GroupRoleService groupRoleService;

    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void groupIsAdded() throws Exception {
        answer("/res/group/add", "{}");
        assertOk(groupInfoService.add(new GroupInfoNewParam(), context), GroupInfoResult.class);
        assertSent("POST", "/res/group/add", "{}");
    }

    @Test
    public void groupsArePagedAsAsked() throws Exception {
        answer("/res/group/page", "{}");
        // page(2, 10) asks for page 2 of 10 rows, which the expected body carries as currentPage 2
        // and rowsOfPage 10 beside the empty query param.
        assertOk(groupInfoService.page(new GroupInfoQueryParam(), page(2, 10), context), LansatecPageAble.class);
        assertSent("POST", "/res/group/page", "{\"currentPage\":2,\"rowsOfPage\":10}");
    }

    @Test
    public void groupRolesAreQueried() throws Exception {
        answer("/res/group/role/query", "[{}]");
        // The typed list comes from the raw List class, so the element check on the next line is
        // what confirms GroupRoleResult items.
        List<GroupRoleResult> roles = assertOk(groupRoleService.query(new GroupRoleQueryParam(), context), List.class);
        assertEquals(GroupRoleResult.class, roles.get(0).getClass());
        assertSent("POST", "/res/group/role/query", "{}");
    }
}
