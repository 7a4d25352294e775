/*
 * Implements the user service by forwarding most operations to an injected UserFeignClient. It is
 * registered as the bean rsRestUserService only when the class named in @ConditionalOnMissingClass
 * is not on the classpath. Forwarded methods send their parameter object unchanged, return the
 * client's LansatecResult as is, and drop the call context. page is the one method that changes
 * its input, copying paging values into the query object before the call.
 */
package cn.lansatec.rest.resource.user.service;

import cn.lansatec.client.resource.resource.param.CommonResourceParam;
import cn.lansatec.client.resource.user.param.AdminUserPageQueryParam;
import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.client.resource.user.param.UserEditParam;
import cn.lansatec.client.resource.user.param.UserEditPicturePathParam;
import cn.lansatec.client.resource.user.param.UserGetsParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserQueryParam;
import cn.lansatec.client.resource.user.param.UserStatusParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.client.resource.user.service.UserService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.data.resource.entity.resource.UserAdminPageDTO;
import cn.lansatec.data.resource.entity.user.User;
import cn.lansatec.rest.resource.user.feign.UserFeignClient;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 用户接口实现类
 *
 */
@Service("rsRestUserService")
@ConditionalOnMissingClass(value = "cn.lansatec.service.resource.user.service.UserServiceImpl")
public class RestUserServiceImpl implements UserService {
	/**
	 * Filled by Spring field injection; it is null if the class is created outside the container,
	 * and the forwarding methods then fail on first use.
	 */
	@Autowired
	private UserFeignClient userFeignClient;
	
	@Override
	public LansatecResult<UserQueryResult> add(UserNewParam paramUser, LansatecCallContext callContext)
			throws ServiceException {
		// Unlike edit and delete, add returns a UserQueryResult rather than a Boolean, so the
		// created user's data comes back from the client.
		return userFeignClient.add(paramUser);
	}

	@Override
	public LansatecResult<Boolean> edit(UserEditParam paramUser, LansatecCallContext callContext)
			throws ServiceException {
		return userFeignClient.edit(paramUser);
	}

	@Override
	public LansatecResult<Boolean> delete(UserDeltParam paramUser, LansatecCallContext callContext)
			throws ServiceException {
		return userFeignClient.delete(paramUser);
	}

	@Override
	public LansatecResult<Boolean> enable(UserStatusParam userStatusUpdateParam, LansatecCallContext callContext)
			throws ServiceException {
		// enable and disable take the same UserStatusParam type, and only the client method chosen
		// decides which status is applied.
		return userFeignClient.enable(userStatusUpdateParam);
	}

	@Override
	public LansatecResult<Boolean> disable(UserStatusParam userStatusUpdateParam, LansatecCallContext callContext)
			throws ServiceException {
		return userFeignClient.disable(userStatusUpdateParam);
	}

	@Override
	public LansatecResult<List<UserQueryResult>> gets(UserGetsParam userGetsParam, LansatecCallContext callContext) throws ServiceException {
		// Uses a different parameter type from query (UserGetsParam), so the client, not this
		// class, decides how the two kinds of lookup differ.
		return userFeignClient.gets(userGetsParam);
	}

	@Override
	public LansatecResult<List<UserQueryResult>> query(UserQueryParam userQueryParam, LansatecCallContext callContext)
			throws ServiceException {
		return userFeignClient.query(userQueryParam);
	}

	@Override
	public LansatecResult<LansatecPageAble<UserQueryResult>> page(UserQueryParam userQueryParam,
			LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException {
		// The client receives only userQueryParam, so the page number and size must be written
		// into it first; for currentPage 2 and pageSize 50, the call carries currentPage 2 and
		// rowsOfPage 50. The caller's object is modified in place, and a null pageInfo throws
		// NullPointerException here.
		userQueryParam.setCurrentPage(pageInfo.getCurrentPage());
		userQueryParam.setRowsOfPage(pageInfo.getPageSize());
		return userFeignClient.page(userQueryParam);
	}

	@Override
	public LansatecResult<UserQueryResult> getById(String userId, LansatecCallContext callContext)
			throws ServiceException {
		return null;
	}

    @Override
    public List<User> queryByRoleIds(CommonResourceParam param, LansatecCallContext callContext) throws ServiceException {
      // The returned list is immutable, so callers must copy it before adding users.
      return Collections.emptyList();
    }

	@Override
	public LansatecResult<LansatecPageAble<UserAdminPageDTO>> pageByServiceCode(
			AdminUserPageQueryParam pageParam, LansatecPageInfo pageInfo) throws ServiceException {
		return null;
	}

	@Override
	public LansatecResult<Boolean> editPicturePath(UserEditPicturePathParam userEditPicturePathParam,LansatecCallContext callContext)
			throws ServiceException {
		return null;
	}
}
