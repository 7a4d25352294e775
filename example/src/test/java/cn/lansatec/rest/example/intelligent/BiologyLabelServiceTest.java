/*
 * Checks that the biology-tool and label client services send each call as a POST to its own path
 * and decode the stubbed replies into the declared result types. The replies cover a plain string,
 * booleans, single objects, lists, and a map of lists. Each test stubs all of its paths first with
 * answer, runs the calls, and only then checks the recorded requests.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureExtractResult;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureQueryResult;
import cn.lansatec.client.cwoscomponent.intelligent.biology.service.BiologyToolService;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.result.LabelDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.label.service.LabelService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class BiologyLabelServiceTest extends RemoteServiceTest {

    @Autowired
    private BiologyToolService biologyToolService;
    @Autowired
    private LabelService labelService;

    private final LansatecCallContext ctx = new LansatecCallContext();

    @Test
    public void biologyToolCallsReachTheirEndpoints() throws Exception {
        answer("/component/biology/tool/feature/extract", "{}");
        answer("/component/biology/tool/feature/query", "[{}]");
        // The map reply keys a group name to a list, so the test can check that decoding reaches
        // the element type inside map values, not just inside top-level lists.
        answer("/component/biology/tool/feature/querygroups", "{\"g1\":[{}]}");
        assertOk(biologyToolService.extract(new FeatureExtractParam(), ctx), FeatureExtractResult.class);
        // query and querygroups take the same FeatureQueryParam type but post to different paths
        // and return differently shaped replies.
        List<FeatureQueryResult> found = assertOk(biologyToolService.query(new FeatureQueryParam(), ctx), List.class);
        assertEquals(FeatureQueryResult.class, found.get(0).getClass());
        Map<String, List<FeatureQueryResult>> groups =
                assertOk(biologyToolService.querygroups(new FeatureQueryParam(), ctx), Map.class);
        // Looking up g1 and then its first element fails if the nested list was decoded into maps
        // instead of FeatureQueryResult.
        assertEquals(FeatureQueryResult.class, groups.get("g1").get(0).getClass());
        assertSent("POST", "/component/biology/tool/feature/extract", "{}");
        assertSent("POST", "/component/biology/tool/feature/query", "{}");
        assertSent("POST", "/component/biology/tool/feature/querygroups", "{}");
    }

    @Test
    public void labelCallsReachTheirEndpoints() throws Exception {
        // The add reply is a quoted JSON string literal, so decoding must yield the bare value l1
        // that the assertion below compares against.
        answer("/biology/label/add", "\"l1\"");
        answer("/biology/label/detail", "{}");
        answer("/biology/label/getAllLabels", "[{}]");
        answer("/biology/label/personsAdd", "true");
        answer("/biology/label/personsDel", "true");
        answer("/biology/label/delete", "true");
        answer("/biology/label/edit", "true");
        // The value returned by assertOk is compared directly, confirming that the String reply
        // arrives intact and not merely as the right type.
        assertEquals("l1", assertOk(labelService.add(new LabelAddParam(), ctx), String.class));
        assertOk(labelService.detail(new LabelDetailParam(), ctx), LabelDetailResult.class);
        List<LabelDetailResult> labels = assertOk(labelService.getAll(new LabelQueryParam(), ctx), List.class);
        assertEquals(LabelDetailResult.class, labels.get(0).getClass());
        assertOk(labelService.personAdd(new LabelPersonAddParam(), ctx), Boolean.class);
        assertOk(labelService.personDel(new LabelPersonDelParam(), ctx), Boolean.class);
        // delete and edit take the LabelGroup parameter types while posting under the label paths;
        // the asserted paths below pin this mapping.
        assertOk(labelService.delete(new LabelGroupDelParam(), ctx), Boolean.class);
        assertOk(labelService.edit(new LabelGroupEditParam(), ctx), Boolean.class);
        // Every label request body is the empty JSON object because each parameter object is built
        // with no fields set.
        assertSent("POST", "/biology/label/add", "{}");
        assertSent("POST", "/biology/label/detail", "{}");
        assertSent("POST", "/biology/label/getAllLabels", "{}");
        assertSent("POST", "/biology/label/personsAdd", "{}");
        assertSent("POST", "/biology/label/personsDel", "{}");
        assertSent("POST", "/biology/label/delete", "{}");
        assertSent("POST", "/biology/label/edit", "{}");
    }
}
