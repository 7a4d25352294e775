/*
 * Declares the POST /email/send contract on the remote account service. It also provides a
 * fallback bean that logs the failure and returns a failure result when the request cannot
 * complete.
 */
package cn.lansatec.rest.account.verify.feign;

import cn.lansatec.client.account.verify.param.EmailParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved from feign.account.name with its default, and paths are prefixed
 * with /email.
 */
@FeignClient(name = "${feign.account.name:cwos-portal}",
        path = "/email",
        fallback = AcEmailFeignClient.AcEmailFeignClientFallback.class)
public interface AcEmailFeignClient {


    @PostMapping(value = "/send")
    LansatecResult<Boolean> email(@RequestBody EmailParam emailParam);

    /**
     * fallback
     */
    @Component
    class AcEmailFeignClientFallback extends AbstractFallback implements AcEmailFeignClient {

        @Override
        public LansatecResult<Boolean> email(EmailParam emailParam) {
            logger.error("call AcEmailFeignClient send email failed");
            // The code doubles as the message key; an undefined key yields an empty message.
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }
    }

}
