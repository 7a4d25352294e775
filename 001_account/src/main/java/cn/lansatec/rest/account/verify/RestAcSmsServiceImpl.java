/*
 * Implements the SMS client service by passing the parameter to AcSmsFeignClient, which posts it
 * to /sms/send. Remote and fallback results are returned unchanged.
 */
package cn.lansatec.rest.account.verify;

import cn.lansatec.client.account.verify.param.PhoneParam;
import cn.lansatec.client.account.verify.service.AcSmsService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.verify.feign.AcSmsFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RestAcSmsServiceImpl implements AcSmsService {

    @Autowired
    private AcSmsFeignClient acSmsFeignClient;

    @Override
    public LansatecResult<Boolean> sms(PhoneParam phoneParam) throws ServiceException {
        // The parameter is forwarded as is and becomes the POST body.
        return acSmsFeignClient.sms(phoneParam);
    }
}
