package cn.lansatec.rest.cwoscomponent.intelligent.email.feign;

import cn.lansatec.client.cwoscomponent.intelligent.email.param.EmailSendParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.email.feign.fallback.EmailSendFeignFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 邮件发送相关feign
 */
@FeignClient(
        name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/portal/email",
        fallback = EmailSendFeignFallback.class
)
public interface EmailSendFeign {

    /**
     * 发送邮件
     *
     * @param emailSendParam 发送参数
     * @return LansatecResult<Boolean> 发送结果
     */
    @RequestMapping(value = {"/send"}, method = {RequestMethod.POST})
    LansatecResult<Boolean> send(@RequestBody EmailSendParam emailSendParam);


}
