/*
 * Declares SMS sending and short URL retrieval, each with its own parameter, a call context and
 * ServiceException on failure.
 */
package cn.lansatec.client.cwoscomponent.intelligent.message.service;

import cn.lansatec.client.cwoscomponent.intelligent.message.param.GetShortUrlParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.param.SmsSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.message.result.ShotUrlResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface SmsSendService {

    LansatecResult<Boolean> send(SmsSendParam smsSendParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Returns a ShotUrlResult object rather than a bare String, wrapped in LansatecResult.
     */
    LansatecResult<ShotUrlResult> getShortUrl(GetShortUrlParam getShortUrlParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
