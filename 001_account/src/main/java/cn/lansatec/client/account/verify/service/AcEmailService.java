/*
 * Declares one email operation that takes an EmailParam and reports a Boolean outcome inside a
 * LansatecResult.
 */
package cn.lansatec.client.account.verify.service;

import cn.lansatec.client.account.verify.param.EmailParam;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface AcEmailService {

    LansatecResult<Boolean> email(EmailParam emailParam) throws ServiceException;
}
