package cn.lansatec.rest.example;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.any;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.http.RequestMethod;
import com.github.tomakehurst.wiremock.matching.RequestPatternBuilder;
import com.github.tomakehurst.wiremock.verification.LoggedRequest;

import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Boots the example's context with every Feign client pointed at one WireMock server, the remote.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = RestExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
public abstract class RemoteServiceTest {

    /**
     * The field is static, so every subclass shares this one server. Because the port is dynamic,
     * the real port is known only after start.
     */
    protected static final WireMockServer REMOTE = new WireMockServer(options().dynamicPort());

    static {
        // This runs during class initialisation, before the Spring context is built. As a result,
        // the server is listening and the property is set when the Feign clients read their server
        // list.
        REMOTE.start();
        System.setProperty("ribbon.listOfServers", "localhost:" + REMOTE.port());
    }

    @Before
    public void resetRemote() {
        // This clears both stubs and the request journal between tests. Without it, stubs left by
        // an earlier test would still answer, and assertSent would count that test's requests too.
        REMOTE.resetAll();
    }

    /** The remote answers any request to this path with a success envelope carrying this data. */
    protected static void answer(String path, String dataJson) {
        // any() matches every HTTP method, so only assertSent checks the method. The "0" code is
        // the success code that assertOk expects.
        REMOTE.stubFor(any(urlPathEqualTo(path))
                .willReturn(okJson("{\"code\":\"0\",\"message\":\"ok\",\"data\":" + dataJson + "}")));
    }

    /** The remote fails every request to this path. */
    protected static void fail(String path) {
        // A bare 500 reply makes the client answer through its fallback instead of throwing.
        REMOTE.stubFor(any(urlPathEqualTo(path)).willReturn(aResponse().withStatus(500)));
    }

    /** The page a caller asks for. */
    protected static LansatecPageInfo page(int currentPage, int pageSize) {
        LansatecPageInfo page = new LansatecPageInfo();
        page.setCurrentPage(currentPage);
        page.setPageSize(pageSize);
        return page;
    }

    /** Asserts the call reached the remote with a success and carries data of the given type. */
    protected static <T> T assertOk(LansatecResult<T> result, Class<?> dataType) {
        assertEquals("0", result.getCode());
        // isInstance fails on null data. For generic data such as a List, only the raw type is
        // checked, so callers check the element class themselves.
        assertTrue(dataType.isInstance(result.getData()));
        // The cast to T is unchecked; the dataType check above is the only guard.
        return result.getData();
    }

    /** Asserts the remote got exactly one request to this path, with this method and, if given, this JSON body. */
    protected static LoggedRequest assertSent(String method, String path, String bodyJson) {
        RequestPatternBuilder pattern = RequestPatternBuilder.newRequestPattern(
                RequestMethod.fromString(method), urlPathEqualTo(path));
        // A null body skips body matching, as GET calls send no body.
        if (bodyJson != null) {
            // Bodies are compared as JSON, so key order and whitespace don't matter. Every field
            // must still match, and that includes explicit nulls.
            pattern.withRequestBody(equalToJson(bodyJson));
        }
        List<LoggedRequest> requests = REMOTE.findAll(pattern);
        // Exactly one, so a duplicated call fails the test as surely as a missing one.
        assertEquals(1, requests.size());
        // Returned so callers can inspect details such as query parameters.
        return requests.get(0);
    }
}
