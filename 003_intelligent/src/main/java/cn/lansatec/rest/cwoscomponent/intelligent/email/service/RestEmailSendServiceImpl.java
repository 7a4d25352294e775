/*
 * Sends email by delegating EmailSendService to the portal's Feign client and returning its result
 * as is. The bean exists only when the named local EmailSendServiceImpl class is not on the
 * classpath. The call context is dropped, so nothing carried in it reaches the remote service, and
 * the parameter is handed over without any null or content checks.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.email.service;

import cn.lansatec.client.cwoscomponent.intelligent.email.param.EmailSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.email.service.EmailSendService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.email.feign.EmailSendFeign;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 邮件发送服务
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.email.service.EmailSendServiceImpl")
public class RestEmailSendServiceImpl implements EmailSendService {

    @Autowired
    private EmailSendFeign emailSendFeign;

    @Override
    public LansatecResult<Boolean> send(EmailSendParam emailSendParam, LansatecCallContext callContext) throws ServiceException {
        return emailSendFeign.send(emailSendParam);
    }
}
