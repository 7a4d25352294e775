/*
 * Checks that the email, SMS and file client services each send a POST to their expected endpoint
 * path and return the canned reply converted to the declared result type. Each test first
 * registers a reply per path with answer, then makes the service calls, then checks with
 * assertSent the requests that went out.
 */
package cn.lansatec.rest.example.intelligent;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.cwoscomponent.intelligent.email.param.EmailSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.email.service.EmailSendService;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileFinishParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.result.FileDetail;
import cn.lansatec.client.cwoscomponent.intelligent.file.service.FileService;
import cn.lansatec.client.cwoscomponent.intelligent.message.param.GetShortUrlParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.param.SmsSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.result.ShotUrlResult;
import cn.lansatec.client.cwoscomponent.intelligent.message.service.SmsSendService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.rest.example.RemoteServiceTest;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MessageFileServiceTest extends RemoteServiceTest {

    @Autowired
    private EmailSendService emailSendService;
    @Autowired
    private SmsSendService smsSendService;
    @Autowired
    private FileService fileService;

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own context; no
     * company is set on it, so every call here carries a context without a company id.
     */
    private final LansatecCallContext ctx = new LansatecCallContext();

    @Test
    public void emailIsSent() throws Exception {
        answer("/portal/email/send", "true");
        assertOk(emailSendService.send(new EmailSendParam(), ctx), Boolean.class);
        assertSent("POST", "/portal/email/send", "{}");
    }

    @Test
    public void smsIsSentAndUrlShortened() throws Exception {
        answer("/portal/message/send", "true");
        // Both SMS replies are in place before either call, because the two calls run back to back
        // and the requests are only checked after both.
        answer("/portal/message/getShortUrl", "{}");
        assertOk(smsSendService.send(new SmsSendParam(), ctx), Boolean.class);
        assertOk(smsSendService.getShortUrl(new GetShortUrlParam(), ctx), ShotUrlResult.class);
        assertSent("POST", "/portal/message/send", "{}");
        assertSent("POST", "/portal/message/getShortUrl", "{}");
    }

    @Test
    public void fileCallsReachTheirEndpoints() throws Exception {
        // The reply is a quoted JSON string, so init yields the plain text f1 that the assertion
        // on its returned value expects; an unquoted f1 would not be valid JSON.
        answer("/message-center/file/init", "\"f1\"");
        answer("/message-center/file/finish", "true");
        answer("/message-center/file/get", "{}");
        assertEquals("f1", assertOk(fileService.init(new FileInitParam(), ctx), String.class));
        assertOk(fileService.finish(new FileFinishParam(), ctx), Boolean.class);
        assertOk(fileService.get(new FileGetParam(), ctx), FileDetail.class);
        // Each expected body is exactly {}, so a freshly built param with nothing set must
        // serialize to an empty object.
        assertSent("POST", "/message-center/file/init", "{}");
        assertSent("POST", "/message-center/file/finish", "{}");
        assertSent("POST", "/message-center/file/get", "{}");
    }
}
