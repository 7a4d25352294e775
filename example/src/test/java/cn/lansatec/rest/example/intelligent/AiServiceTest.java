/*
 * Checks the AI face, feature, group and static search services against stubbed paths. Each test
 * answers its paths, calls the service with the shared empty context where the method takes one,
 * and checks the decoded data type or value. It then checks the POST body sent. Scalar answers
 * such as true and a quoted string are decoded straight into Boolean and String.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceRemoveParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.service.FaceService;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.result.FeatureExtractResult;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.service.FeatureService;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.result.GroupResult;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.service.GroupService;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.param.SearchMultipleParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.result.SearchResult;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.service.SearchService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class AiServiceTest extends RemoteServiceTest {

    @Autowired
    private FaceService faceService;
    @Autowired
    private FeatureService featureService;
    @Autowired
    private GroupService groupService;
    @Autowired
    private SearchService searchService;

    /**
     * An empty call context is passed to every call that accepts one. Static search multiple takes
     * none.
     */
    private final LansatecCallContext ctx = new LansatecCallContext();

    @Test
    public void facesAreAddedAndRemoved() throws Exception {
        // Both face paths answer true, and each result must decode as a Boolean.
        answer("/v2/face/add", "true");
        answer("/v2/face/remove", "true");
        assertOk(faceService.add(new FaceAddParam(), ctx), Boolean.class);
        assertOk(faceService.remove(new FaceRemoveParam(), ctx), Boolean.class);
        assertSent("POST", "/v2/face/add", "{}");
        assertSent("POST", "/v2/face/remove", "{}");
    }

    @Test
    public void featureIsExtracted() throws Exception {
        answer("/v2/feature/extract", "{}");
        assertOk(featureService.extract(new FeatureExtractParam(), ctx), FeatureExtractResult.class);
        assertSent("POST", "/v2/feature/extract", "{}");
    }

    @Test
    public void groupsAreAddedAndRead() throws Exception {
        // The answer is a quoted JSON string, so it decodes to the Java String g1. Without the
        // quotes it would not be a JSON string.
        answer("/v2/group/add", "\"g1\"");
        answer("/v2/group/get", "{}");
        assertEquals("g1", assertOk(groupService.add(new GroupAddParam(), ctx), String.class));
        // Group get answers an object and must decode as a GroupResult.
        assertOk(groupService.get(new GroupGetParam(), ctx), GroupResult.class);
        assertSent("POST", "/v2/group/add", "{}");
        assertSent("POST", "/v2/group/get", "{}");
    }

    @Test
    public void staticDbIsSearched() throws Exception {
        answer("/v2/staticdb/search/multiple", "[{}]");
        // assertOk hands back a raw List, which is assigned to a typed list. The next line checks
        // that its first element really is a SearchResult.
        List<SearchResult> results = assertOk(searchService.multiple(new SearchMultipleParam()), List.class);
        assertEquals(SearchResult.class, results.get(0).getClass());
        assertSent("POST", "/v2/staticdb/search/multiple", "{}");
    }
}
