/*
 * Declares the HTTP client for the portal message endpoints. The service name comes from
 * feign.cwos-portal.name, defaulting to cwos-portal, and each call is a POST under /portal/message
 * with its parameter serialized as the request body.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.message.feign;

import cn.lansatec.client.cwoscomponent.intelligent.message.param.GetShortUrlParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.param.SmsSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.result.ShotUrlResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.message.feign.fallback.SmsSendFeignFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Description: 短信Feign
 */
@FeignClient(value = "${feign.cwos-portal.name:cwos-portal}",path = "/portal/message",fallback = SmsSendFeignFallback.class)
public interface SmsSendFeign {

    /**
     * 发送短信
     * @param param
     * @return
     */
    @RequestMapping(value = "/send",method = RequestMethod.POST)
    LansatecResult<Boolean> send(@RequestBody SmsSendParam param);

    /**
     * Sends the parameter object to /portal/message/getShortUrl and gets back a ShotUrlResult
     * wrapped in LansatecResult.
     */
    @RequestMapping(value = "/getShortUrl",method = RequestMethod.POST)
    LansatecResult<ShotUrlResult> getShortUrl(@RequestBody GetShortUrlParam param);
}
