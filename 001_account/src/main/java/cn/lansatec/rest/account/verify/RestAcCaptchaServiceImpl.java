/*
 * Implements the captcha client service by handing each call straight to AcCaptchaFeignClient.
 * Callers get the remote result, or the fallback's failure result, with no extra handling here.
 */
package cn.lansatec.rest.account.verify;

import cn.lansatec.client.account.verify.param.CheckCaptchaParam;
import cn.lansatec.client.account.verify.result.AcCaptchaOutDTO;
import cn.lansatec.client.account.verify.service.AcCaptchaService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.verify.feign.AcCaptchaFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RestAcCaptchaServiceImpl implements AcCaptchaService {

    @Autowired
    private AcCaptchaFeignClient acCaptchaFeignClient;

    @Override
    public LansatecResult<AcCaptchaOutDTO> generateCaptcha() throws ServiceException {
        // Each call sends a new GET to /captcha/generate on the remote service; nothing is cached.
        return acCaptchaFeignClient.generateCaptcha();
    }

    @Override
    public LansatecResult<Boolean> checkCaptcha(CheckCaptchaParam checkCaptchaParam) throws ServiceException {
        // The parameter becomes the JSON body of a POST to /captcha/check.
        return acCaptchaFeignClient.checkCaptcha(checkCaptchaParam);
    }
}
