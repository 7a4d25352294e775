/*
 * Declares the Feign client that sends account login requests to the portal service, with
 * AccountLoginFeignClientFallback as its fallback.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.account.feign;

import cn.lansatec.client.cwoscomponent.intelligent.account.param.AccountLoginParam;
import cn.lansatec.client.cwoscomponent.intelligent.account.result.AccountLoginResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.account.feign.fallback.AccountLoginFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name is read from the property feign.cwos-portal.name and defaults to cwos-portal;
 * joined with this path, login sends a POST to /portal/account/login with the param in the request
 * body.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/portal/account", fallback = AccountLoginFeignClientFallback.class)
public interface AccountLoginFeignClient {

    /**
     * 登录
     *
     * @param param 参数
     * @return 登录结果
     */
    @RequestMapping(value = "/login", method = RequestMethod.POST)
    LansatecResult<AccountLoginResult> login(@RequestBody AccountLoginParam param);
}
