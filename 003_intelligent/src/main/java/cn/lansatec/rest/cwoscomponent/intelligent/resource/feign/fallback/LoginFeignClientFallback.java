/*
 * Stands in for LoginFeignClient when its remote call fails, and turns every such failure into an
 * unchecked exception.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.resource.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.ValidateLoginTokenParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.ValidateLoginTokenResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.resource.feign.LoginFeignClient;

import org.springframework.stereotype.Component;

@Component
public class LoginFeignClientFallback implements LoginFeignClient {

	@Override
	public LansatecResult<ValidateLoginTokenResult> validateLoginToken(ValidateLoginTokenParam params) {
		// Throwing instead of returning null means callers of validateLoginToken see the failure
		// as an exception with this fixed message.
		throw new RuntimeException("校验登录token失败");
	}
	
}
