/*
 * Declares captcha generation, which takes no input and returns an AcCaptchaOutDTO, and captcha
 * checking, which reports a Boolean for a CheckCaptchaParam.
 */
package cn.lansatec.client.account.verify.service;

import cn.lansatec.client.account.verify.param.CheckCaptchaParam;
import cn.lansatec.client.account.verify.result.AcCaptchaOutDTO;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface AcCaptchaService {

    LansatecResult<AcCaptchaOutDTO> generateCaptcha() throws ServiceException;

    LansatecResult<Boolean> checkCaptcha(CheckCaptchaParam checkCaptchaParam) throws ServiceException;
}
