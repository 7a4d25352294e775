/*
 * Declares one SMS operation that takes a PhoneParam, reports a Boolean outcome and declares
 * ServiceException.
 */
package cn.lansatec.client.account.verify.service;

import cn.lansatec.client.account.verify.param.PhoneParam;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface AcSmsService {

    LansatecResult<Boolean> sms(PhoneParam phoneParam) throws ServiceException;
}
