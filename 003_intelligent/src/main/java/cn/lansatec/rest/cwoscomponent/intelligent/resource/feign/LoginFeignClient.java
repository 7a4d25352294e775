package cn.lansatec.rest.cwoscomponent.intelligent.resource.feign;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.ValidateLoginTokenParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.ValidateLoginTokenResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.resource.feign.fallback.LoginFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 登录服务Feign客户端
 * </p>
 *
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/res/user", fallback = LoginFeignClientFallback.class)
public interface LoginFeignClient {

    /**
     * 校验登陆token
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/validateLoginToken", method = RequestMethod.POST)
    LansatecResult<ValidateLoginTokenResult> validateLoginToken(@RequestBody ValidateLoginTokenParam param);
}
