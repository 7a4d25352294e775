/*
 * Implements UserService by passing each call to the portal through UserFeignClient and returning
 * the remote LansatecResult unchanged. The bean is registered only when the local UserServiceImpl
 * class is missing from the classpath, so a deployment that bundles that class uses it instead of
 * this remote path. Every method takes a LansatecCallContext but does not send it to the portal.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.user.service;

import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserChangePwdParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserAcountDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.user.service.UserService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.user.feign.UserFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 用户 调用接口
 *
 */
@Service
@ConditionalOnMissingClass(value = {
		"cn.lansatec.service.cwoscomponent.intelligent.user.service.UserServiceImpl"
})
public class RestUserServiceImpl implements UserService{


	// Feign proxy for the portal's /portal/user endpoints. When its fallback runs, the
	// RuntimeException it throws passes through these methods unchanged.
	@Autowired
	private UserFeignClient userFeignClient;

	@Override
	public LansatecResult<UserDetailResult> detail(UserDetailParam userDetailParam, LansatecCallContext callContext) throws ServiceException {
		return userFeignClient.detail(userDetailParam);
	}

	// Maps to GET /manage/detail with userId as a query parameter, unlike the other detail
	// overload, which posts a request body.
	@Override
	public LansatecResult<UserAcountDetailResult> detail(String userId, LansatecCallContext callContext) throws ServiceException {
		return userFeignClient.detail(userId);
	}

	@Override
	public LansatecResult<LansatecPageAble<UserDetailResult>> page(UserQueryParam userQueryParam, LansatecCallContext callContext) throws ServiceException {
		return userFeignClient.page(userQueryParam);
	}

	@Override
	public LansatecResult<Boolean> changePwd(UserChangePwdParam userChangePwdParam, LansatecCallContext callContext) throws ServiceException {
		return userFeignClient.changePwd(userChangePwdParam);
	}
}
