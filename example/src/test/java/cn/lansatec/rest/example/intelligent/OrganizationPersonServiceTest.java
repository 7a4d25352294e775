/*
 * Checks that every organization and person client call reaches its own POST path under /component
 * and that each reply is converted to the declared type. Paged calls are expected to give a
 * LansatecPageAble, list and tree calls a List whose first element has the exact result class, add
 * calls the id string from the reply, and the rest a Boolean. In each test all replies are
 * registered first, then all calls are made, then every request is asserted, so one test covers a
 * whole service.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationDetailQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationListParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.RentUpdateParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationTreeResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.service.OrganizationService;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonImportParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.result.PersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.person.service.PersonService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class OrganizationPersonServiceTest extends RemoteServiceTest {

    @Autowired
    private OrganizationService organizationService;
    @Autowired
    private PersonService personService;

    /**
     * A fresh context per test instance with no company set; it is passed unchanged to every call.
     */
    private final LansatecCallContext ctx = new LansatecCallContext();

    @Test
    public void organizationCallsReachTheirEndpoints() throws Exception {
        answer("/component/organization/page", "{}");
        // A one-element array holding an empty object is enough for the element-type check below;
        // an empty array would make tree.get(0) throw IndexOutOfBoundsException instead of testing
        // anything.
        answer("/component/organization/tree", "[{}]");
        answer("/component/organization/list", "[{}]");
        answer("/component/organization/add", "\"o1\"");
        answer("/component/organization/edit", "true");
        // The /edit/rent path gets its own reply apart from /edit; the assertions below expect
        // editRent to reach this longer path, not the plain edit one.
        answer("/component/organization/edit/rent", "true");
        answer("/component/organization/batch/delete", "true");
        answer("/component/organization/detail", "{}");
        assertOk(organizationService.page(new OrganizationQueryParam(), ctx), LansatecPageAble.class);
        // assertOk is given the raw List class, so this assignment to a typed list is unchecked;
        // the element check on the next lines is what shows the items were built as
        // OrganizationTreeResult and not some other type.
        List<OrganizationTreeResult> tree =
                assertOk(organizationService.tree(new OrganizationTreeParam(), ctx), List.class);
        assertEquals(OrganizationTreeResult.class, tree.get(0).getClass());
        List<OrganizationResult> list =
                assertOk(organizationService.list(new OrganizationListParam(), ctx), List.class);
        assertEquals(OrganizationResult.class, list.get(0).getClass());
        // As with the file id, the quoted JSON reply o1 must come back from add as the bare string
        // o1.
        assertEquals("o1", assertOk(organizationService.add(new OrganizationAddParam(), ctx), String.class));
        assertOk(organizationService.edit(new OrganizationEditParam(), ctx), Boolean.class);
        assertOk(organizationService.editRent(new RentUpdateParam(), ctx), Boolean.class);
        assertOk(organizationService.delete(new OrganizationDeleteParam(), ctx), Boolean.class);
        assertOk(organizationService.detail(new OrganizationDetailQueryParam(), ctx), OrganizationDetailResult.class);
        // Every expected body is exactly {}, so each empty param must serialize with no fields;
        // setting a field on any param above would mean changing the matching expected body here.
        assertSent("POST", "/component/organization/page", "{}");
        assertSent("POST", "/component/organization/tree", "{}");
        assertSent("POST", "/component/organization/list", "{}");
        assertSent("POST", "/component/organization/add", "{}");
        assertSent("POST", "/component/organization/edit", "{}");
        assertSent("POST", "/component/organization/edit/rent", "{}");
        assertSent("POST", "/component/organization/batch/delete", "{}");
        assertSent("POST", "/component/organization/detail", "{}");
    }

    @Test
    public void personCallsReachTheirEndpoints() throws Exception {
        answer("/component/person/add", "\"p1\"");
        answer("/component/person/edit", "true");
        answer("/component/person/delete", "true");
        answer("/component/person/detail", "{}");
        answer("/component/person/list", "[{}]");
        answer("/component/person/page", "{}");
        // The import path sits under /upload, yet its request is still expected below as the JSON
        // body {}.
        answer("/component/person/upload/batchimport", "true");
        assertEquals("p1", assertOk(personService.add(new PersonAddParam(), ctx), String.class));
        assertOk(personService.edit(new PersonEditParam(), ctx), Boolean.class);
        assertOk(personService.delete(new PersonDelParam(), ctx), Boolean.class);
        assertOk(personService.detail(new PersonDetailParam(), ctx), PersonResult.class);
        // list and page take the same PersonQueryParam type but reach different paths, list
        // expecting the array reply and page the object reply.
        List<PersonResult> persons = assertOk(personService.list(new PersonQueryParam(), ctx), List.class);
        assertEquals(PersonResult.class, persons.get(0).getClass());
        assertOk(personService.page(new PersonQueryParam(), ctx), LansatecPageAble.class);
        assertOk(personService.batchimport(new PersonImportParam(), ctx), Boolean.class);
        assertSent("POST", "/component/person/add", "{}");
        assertSent("POST", "/component/person/edit", "{}");
        assertSent("POST", "/component/person/delete", "{}");
        assertSent("POST", "/component/person/detail", "{}");
        assertSent("POST", "/component/person/list", "{}");
        assertSent("POST", "/component/person/page", "{}");
        assertSent("POST", "/component/person/upload/batchimport", "{}");
    }
}
