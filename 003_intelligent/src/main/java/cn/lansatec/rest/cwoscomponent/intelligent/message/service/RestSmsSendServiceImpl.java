/*
 * Provides the SMS service by delegating to the portal over HTTP. It is registered only when the
 * local SmsSendServiceImpl class is absent. Its two methods each pass the parameter to the Feign
 * client and return the remote result, ignoring the call context.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.message.service;

import cn.lansatec.client.cwoscomponent.intelligent.message.param.GetShortUrlParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.param.SmsSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.result.ShotUrlResult;
import cn.lansatec.client.cwoscomponent.intelligent.message.service.SmsSendService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.message.feign.SmsSendFeign;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Description: 短信Service
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.message.service.SmsSendServiceImpl")
public class RestSmsSendServiceImpl implements SmsSendService {

    /**
     * A Feign proxy for the portal message endpoints, whose fallback throws when a call fails.
     */
    @Autowired
    private SmsSendFeign smsSendFeign;

    @Override
    public LansatecResult<Boolean> send(SmsSendParam smsSendParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Only the parameter is forwarded, and a failure surfaces as the fallback's
        // RuntimeException, not as a ServiceException.
        return smsSendFeign.send(smsSendParam);
    }

    @Override
    public LansatecResult<ShotUrlResult> getShortUrl(GetShortUrlParam getShortUrlParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Passes the short-link request through unchanged and returns whatever the portal answers.
        return smsSendFeign.getShortUrl(getShortUrlParam);
    }
}
