/*
 * Takes over the two message calls when the Feign fallback is used. Both methods throw a
 * RuntimeException, so a failed send or short-link request reaches the caller as an exception.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.message.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.message.param.GetShortUrlParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.param.SmsSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.result.ShotUrlResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.message.feign.SmsSendFeign;

import org.springframework.stereotype.Component;

/**
 * Description: 短信FeignClientFallback
 */
@Component
public class SmsSendFeignFallback implements SmsSendFeign {

    /**
     * 发送短信
     *
     * @param param
     * @return
     */
    @Override
    public LansatecResult<Boolean> send(SmsSendParam param) {
        // Throws instead of returning false, so callers cannot take a remote failure for a refused
        // send.
        throw new RuntimeException("发送短信失败");
    }

    /**
     * 短连接
     *
     * @param param
     * @return
     */
    @Override
    public LansatecResult<ShotUrlResult> getShortUrl(GetShortUrlParam param) {
        // Throws instead of returning an empty result.
        throw new RuntimeException("获取短连接失败");
    }
}
