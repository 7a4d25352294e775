/*
 * Checks the image feature, image, image-store image, image-store and image-store tool clients
 * against the stubbed remote. Each test stubs one path, makes one call and checks the decoded data
 * type. It also checks that a single POST with the expected body was sent. Several results carry
 * nested generic types, and these tests confirm the inner elements decode to their declared
 * classes. A final test covers the fallback on an HTTP 500.
 */
package cn.lansatec.rest.example.aggregate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.lansatec.client.aggregate.group.param.AgFeatureQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageFeatureQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageQueryParam;
import cn.lansatec.client.aggregate.group.result.AgFeatureQueryResult;
import cn.lansatec.client.aggregate.group.result.AgImageFeatureResult;
import cn.lansatec.client.aggregate.group.result.AgImageStoreImageResult;
import cn.lansatec.client.aggregate.group.service.AgImageFeatureService;
import cn.lansatec.client.aggregate.group.service.AgImageService;
import cn.lansatec.client.aggregate.group.service.AgImageStoreImageService;
import cn.lansatec.client.aggregate.group.service.AgImageStoreService;
import cn.lansatec.client.aggregate.group.service.AgImageStoreToolService;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class AgGroupServiceTest extends RemoteServiceTest {

    @Autowired
    private AgImageFeatureService imageFeatureService;
    @Autowired
    private AgImageService imageService;
    @Autowired
    private AgImageStoreImageService imageStoreImageService;
    @Autowired
    private AgImageStoreService imageStoreService;
    @Autowired
    private AgImageStoreToolService imageStoreToolService;

    @Test
    public void imageFeatureIsQueried() throws Exception {
        answer("/core/feature/query", "{}");
        assertOk(imageFeatureService.query(new AgImageFeatureQueryParam()), AgImageFeatureResult.class);
        assertSent("POST", "/core/feature/query", "{}");
    }

    @Test
    public void imageBytesAreFetched() throws Exception {
        // The data is a JSON string holding Base64 text, which the client must decode into a byte
        // array.
        answer("/core/image/get", "\"AQI=\"");
        // null is passed as the second argument. The next line expects the Base64 text to have
        // decoded to the two bytes 1 and 2.
        byte[] image = assertOk(imageService.getImage(new AgImageKeyParam(), null), byte[].class);
        assertArrayEquals(new byte[] {1, 2}, image);
        assertSent("POST", "/core/image/get", "{}");
    }

    @Test
    public void imageStoreImagesAreQueried() throws Exception {
        answer("/core/imagestore/image/query", "[{}]");
        // The list arrives as [{}]. The element class is checked next, since assertOk sees only
        // the raw List.
        List<AgImageStoreImageResult> images = assertOk(
                imageStoreImageService.query(new AgImageStoreImageQueryParam(), null), List.class);
        assertEquals(AgImageStoreImageResult.class, images.get(0).getClass());
        assertSent("POST", "/core/imagestore/image/query", "{}");
    }

    @Test
    public void imageStoreIsAdded() throws Exception {
        // A JSON string "s1" in data must come back as the Java String s1.
        answer("/core/imagestore/add", "\"s1\"");
        assertEquals("s1", assertOk(imageStoreService.add(new AgImageStoreAddParam(), null), String.class));
        assertSent("POST", "/core/imagestore/add", "{}");
    }

    @Test
    public void featureIsQueriedByGroup() throws Exception {
        // The data maps the group key g1 to a one-element list. The test then reaches into the map
        // and the list to confirm the innermost value is an AgFeatureQueryResult, not a generic
        // map.
        answer("/core/imagestore/tool/feature/querygroups", "{\"g1\":[{}]}");
        Map<String, List<AgFeatureQueryResult>> groups = assertOk(
                imageStoreToolService.featureQueryEveryGroup(new AgFeatureQueryParam()), Map.class);
        assertEquals(AgFeatureQueryResult.class, groups.get("g1").get(0).getClass());
        assertSent("POST", "/core/imagestore/tool/feature/querygroups", "{}");
    }

    @Test
    public void failingRemoteAnswersFallback() throws Exception {
        // On HTTP 500 the add call must return code 53013244 with null data instead of throwing.
        fail("/core/imagestore/add");
        LansatecResult<String> result = imageStoreService.add(new AgImageStoreAddParam(), null);
        assertEquals("53013244", result.getCode());
        assertNull(result.getData());
    }
}
