/*
 * Fallback for the email Feign client; send never reports failure through a result but throws a
 * RuntimeException, so a failed remote send reaches the caller as an exception.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.email.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.email.param.EmailSendParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.email.feign.EmailSendFeign;

import org.springframework.stereotype.Component;

/**
 * 邮件发送相关feign (失败回调)
 */
@Component
public class EmailSendFeignFallback implements EmailSendFeign {
    @Override
    public LansatecResult<Boolean> send(EmailSendParam emailSendParam) {
        throw new RuntimeException("邮件发送失败");
    }
}
