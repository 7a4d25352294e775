/*
 * Implements AccountLoginService by forwarding each login to the portal service through
 * AccountLoginFeignClient and returning its reply. Spring registers the bean only when the class
 * named in ConditionalOnMissingClass is not on the classpath, so that class and this one are never
 * both active.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.account.service;

import cn.lansatec.client.cwoscomponent.intelligent.account.param.AccountLoginParam;
import cn.lansatec.client.cwoscomponent.intelligent.account.result.AccountLoginResult;
import cn.lansatec.client.cwoscomponent.intelligent.account.service.AccountLoginService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.account.feign.AccountLoginFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.account.service.RestAccountLoginServiceImpl")
public class RestAccountLoginServiceImpl implements AccountLoginService {

    /**
     * This is the Feign proxy; when a call fails and its fallback is used, the fallback throws, so
     * login ends in an exception rather than a result.
     */
    @Autowired
    private AccountLoginFeignClient accountLoginFeignClient;

    /**
     * 登录
     *
     * @param param 参数
     * @return 登录结果
     * @throws ServiceException 异常
     */
    @Override
    public LansatecResult<AccountLoginResult> login(AccountLoginParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The reply from /portal/account/login is returned as received, with no inspection or
        // wrapping.
        return accountLoginFeignClient.login(param);
    }
}
