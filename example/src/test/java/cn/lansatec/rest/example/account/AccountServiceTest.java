/*
 * Drives the account, business, captcha, email and SMS clients against the stubbed remote from
 * RemoteServiceTest. Each test first stubs a success envelope for a path and then makes the client
 * call. It checks the result's code and data type, and that exactly one request with the expected
 * method and JSON body reached that path. The last test shows that an HTTP 500 from the remote
 * comes back as a fallback result instead of an exception.
 */
package cn.lansatec.rest.example.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.param.QueryBusinessParam;
import cn.lansatec.client.account.account.param.RefreshTokenParam;
import cn.lansatec.client.account.account.param.RegisterParam;
import cn.lansatec.client.account.account.result.AcAccountDTO;
import cn.lansatec.client.account.account.result.AcBusinessDTO;
import cn.lansatec.client.account.account.result.AcLoginDTO;
import cn.lansatec.client.account.account.result.AcRegisterDTO;
import cn.lansatec.client.account.account.result.AcTokenDTO;
import cn.lansatec.client.account.account.service.AcAccountService;
import cn.lansatec.client.account.account.service.AcBusinessService;
import cn.lansatec.client.account.verify.param.EmailParam;
import cn.lansatec.client.account.verify.param.PhoneParam;
import cn.lansatec.client.account.verify.result.AcCaptchaOutDTO;
import cn.lansatec.client.account.verify.service.AcCaptchaService;
import cn.lansatec.client.account.verify.service.AcEmailService;
import cn.lansatec.client.account.verify.service.AcSmsService;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class AccountServiceTest extends RemoteServiceTest {

    @Autowired
    private AcAccountService accountService;
    @Autowired
    private AcBusinessService businessService;
    @Autowired
    private AcCaptchaService captchaService;
    @Autowired
    private AcEmailService emailService;
    @Autowired
    private AcSmsService smsService;

    /**
     * All stubs are registered before any call. answer matches every HTTP method, so the method is
     * checked only afterwards by assertSent. Each path must see exactly one request, so calling a
     * client twice in this test would fail its check.
     */
    @Test
    public void accountCallsReachTheirEndpoints() throws Exception {
        answer("/account/register", "{}");
        answer("/account/login", "{}");
        answer("/account/token/refresh", "{}");
        answer("/account/detail", "{}");
        assertOk(accountService.register(new RegisterParam()), AcRegisterDTO.class);
        assertOk(accountService.login(new LoginParam()), AcLoginDTO.class);
        // The token is a separate argument from the param. assertSent checks only method, path and
        // body, so where the token travels is not verified here.
        assertOk(accountService.refreshToken("token", new RefreshTokenParam()), AcTokenDTO.class);
        assertOk(accountService.getAcAccountById("a1"), AcAccountDTO.class);
        assertSent("POST", "/account/register", "{}");
        assertSent("POST", "/account/login", "{}");
        assertSent("POST", "/account/token/refresh", "{}");
        // The id passed to getAcAccountById must arrive as the POST body {"id":"a1"}, matched
        // exactly by equalToJson.
        assertSent("POST", "/account/detail", "{\"id\":\"a1\"}");
    }

    @Test
    public void businessQueryAnswersTypedList() throws Exception {
        answer("/business/query", "[{}]");
        // Because of type erasure, assertOk can check only the raw List class. The next line
        // checks that the element was decoded as AcBusinessDTO, so a list of generic maps would
        // fail there.
        List<AcBusinessDTO> businesses = assertOk(businessService.query(new QueryBusinessParam()), List.class);
        assertEquals(AcBusinessDTO.class, businesses.get(0).getClass());
        assertSent("POST", "/business/query", "{}");
    }

    @Test
    public void captchaIsGenerated() throws Exception {
        answer("/captcha/generate", "{}");
        assertOk(captchaService.generateCaptcha(), AcCaptchaOutDTO.class);
        // Captcha generation is expected as a GET; passing null skips body matching.
        assertSent("GET", "/captcha/generate", null);
    }

    @Test
    public void emailIsSent() throws Exception {
        // The envelope's data is the JSON literal true, which must decode to Boolean.TRUE.
        answer("/email/send", "true");
        assertEquals(Boolean.TRUE, assertOk(emailService.email(new EmailParam()), Boolean.class));
        assertSent("POST", "/email/send", "{}");
    }

    @Test
    public void smsIsSent() throws Exception {
        answer("/sms/send", "true");
        assertEquals(Boolean.TRUE, assertOk(smsService.sms(new PhoneParam()), Boolean.class));
        assertSent("POST", "/sms/send", "{}");
    }

    @Test
    public void failingRemoteAnswersFallback() throws Exception {
        // fail makes the remote answer HTTP 500. The client must then return a result, not throw,
        // carrying code 56000001 and null data. assertOk is not used because the code is not "0".
        fail("/account/login");
        LansatecResult<AcLoginDTO> result = accountService.login(new LoginParam());
        assertEquals("56000001", result.getCode());
        assertNull(result.getData());
    }
}
