/*
 * Supplies the fallback for AccountLoginFeignClient, which throws instead of returning a
 * substitute result, so a failed login call still reaches the caller as an exception.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.account.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.account.param.AccountLoginParam;
import cn.lansatec.client.cwoscomponent.intelligent.account.result.AccountLoginResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.account.feign.AccountLoginFeignClient;

import org.springframework.stereotype.Component;

@Component
public class AccountLoginFeignClientFallback implements AccountLoginFeignClient {

    @Override
    public LansatecResult<AccountLoginResult> login(AccountLoginParam param) {
        // An unchecked exception can leave the Feign interface method, which declares no throws
        // clause.
        throw new RuntimeException("账户登录失败");
    }
}
