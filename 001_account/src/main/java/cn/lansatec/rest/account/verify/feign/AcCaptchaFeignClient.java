/*
 * Declares the HTTP contract for the remote captcha endpoints, plus a fallback bean that Spring
 * Cloud calls instead when a request cannot complete. In that case callers receive a failure
 * result rather than an exception.
 */
package cn.lansatec.rest.account.verify.feign;

import cn.lansatec.client.account.verify.param.CheckCaptchaParam;
import cn.lansatec.client.account.verify.result.AcCaptchaOutDTO;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service name comes from the property feign.account.name, using the text after the
 * colon when the property is unset. Every mapping below is prefixed with /captcha.
 */
@FeignClient(name = "${feign.account.name:cwos-portal}",
        path = "/captcha",
        fallback = AcCaptchaFeignClient.AcCaptchaFeignClientFallback.class)
public interface AcCaptchaFeignClient {

    @GetMapping(value = "/generate")
    LansatecResult<AcCaptchaOutDTO> generateCaptcha();

    @PostMapping(value = "/check")
    LansatecResult<Boolean> checkCaptcha(@RequestBody CheckCaptchaParam checkCaptchaParam);

    /**
     * fallback
     */
    @Component
    class AcCaptchaFeignClientFallback extends AbstractFallback implements AcCaptchaFeignClient {

        @Override
        public LansatecResult<AcCaptchaOutDTO> generateCaptcha() {
            logger.error("call AcCaptchaFeignClient generateCaptcha failed");
            // The same code is both the result's error code and the message key, so its text must
            // be defined in the message source.
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> checkCaptcha(CheckCaptchaParam checkCaptchaParam) {
            logger.error("call AcCaptchaFeignClient checkCaptcha failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }
    }
}
