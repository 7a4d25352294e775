/*
 * Implements LoginService by forwarding token validation to the remote service through
 * LoginFeignClient. It is registered only when the local LoginServiceImpl class is absent from the
 * classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.resource.service;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.ValidateLoginTokenParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.ValidateLoginTokenResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.service.LoginService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.resource.feign.LoginFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass(value = { "cn.lansatec.service.cwoscomponent.intelligent.resource.service.LoginServiceImpl" })
public class RestLoginServiceImpl implements LoginService {

	@Autowired
	private LoginFeignClient loginFeignClient;

	@Override
	public LansatecResult<ValidateLoginTokenResult> validateLoginToken(ValidateLoginTokenParam paramBean, LansatecCallContext context) {
		// Only the parameter bean goes over the wire and the call context stays local; a remote
		// failure arrives as the exception thrown by the fallback.
		return loginFeignClient.validateLoginToken(paramBean);
	}

}
