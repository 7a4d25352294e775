/*
 * Implements the email client service by passing the parameter to AcEmailFeignClient, which posts
 * it to /email/send. The returned result, including a fallback failure, goes back to the caller
 * unchanged.
 */
package cn.lansatec.rest.account.verify;

import cn.lansatec.client.account.verify.param.EmailParam;
import cn.lansatec.client.account.verify.service.AcEmailService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.verify.feign.AcEmailFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RestAcEmailServiceImpl implements AcEmailService {

    @Autowired
    private AcEmailFeignClient acEmailFeignClient;

    @Override
    public LansatecResult<Boolean> email(EmailParam emailParam) throws ServiceException {
        // The parameter is forwarded as is and becomes the POST body.
        return acEmailFeignClient.email(emailParam);
    }
}
