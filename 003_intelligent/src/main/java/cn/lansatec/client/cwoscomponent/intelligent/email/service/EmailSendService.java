/*
 * Single send operation: an EmailSendParam plus a call context go in, a Boolean LansatecResult
 * comes out, and ServiceException signals failure.
 */
package cn.lansatec.client.cwoscomponent.intelligent.email.service;

import cn.lansatec.client.cwoscomponent.intelligent.email.param.EmailSendParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface EmailSendService {

    LansatecResult<Boolean> send(EmailSendParam emailSendParam, LansatecCallContext callContext) throws ServiceException;
}
