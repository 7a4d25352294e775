/*
 * Implements ApiService by forwarding each call to ApiFeignClient, so a module without the local
 * service can still reach the remote resource service. Each forwarding method passes its parameter
 * unchanged and returns the remote result as is. The call context is never sent on. Two lookup
 * methods make no remote call and answer with an empty list.
 */
package cn.lansatec.rest.resource.api.service;

import cn.lansatec.client.resource.api.param.ApiBaseParam;
import cn.lansatec.client.resource.api.param.ApiEditParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.param.ApiQueryParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.api.service.ApiService;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.api.feign.ApiFeignClient;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Spring registers this bean only when the named local implementation class is absent from the
 * classpath; when that class is present, this remote-backed version is skipped.
 */
@Service("rsRestApiService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.api.service.ApiServiceImpl")
public class RestApiServiceImpl implements ApiService {

	@Autowired
	private ApiFeignClient apiFeignClient;

	/**
	 * The context argument is dropped here and in every forwarding method, so nothing it carries
	 * reaches the remote service; when the remote call fails, the result comes from
	 * ApiFeignClientFallback.
	 */
	@Override
	public LansatecResult<ApiResult> add(ApiNewParam param, LansatecCallContext context) throws ServiceException {
		return apiFeignClient.add(param);
	}

	@Override
	public LansatecResult<Boolean> edit(ApiEditParam param, LansatecCallContext context) throws ServiceException {
		return apiFeignClient.edit(param);
	}

	@Override
	public LansatecResult<Boolean> delete(ApiBaseParam param, LansatecCallContext context) throws ServiceException {
		return apiFeignClient.delete(param);
	}

	@Override
	public LansatecResult<List<ApiResult>> gets(ApiBaseParam param, LansatecCallContext context) throws ServiceException {
		return apiFeignClient.gets(param);
	}

	@Override
	public LansatecResult<Boolean> enable(ApiBaseParam param, LansatecCallContext context) throws ServiceException {
		return apiFeignClient.enable(param);
	}

	@Override
	public LansatecResult<Boolean> disable(ApiBaseParam param, LansatecCallContext context) throws ServiceException {
		return apiFeignClient.disable(param);
	}

	@Override
	public LansatecResult<List<ApiResult>> query(ApiQueryParam param, LansatecCallContext context) throws ServiceException {
		return apiFeignClient.query(param);
	}

	@Override
	public LansatecResult<LansatecPageAble<ApiResult>> page(ApiQueryParam param, LansatecCallContext context) throws ServiceException {
		return apiFeignClient.page(param);
	}

	/**
	 * Returns an immutable empty list for any input, including null, without calling the remote
	 * service; callers cannot add to the returned list.
	 */
	@Override
	public List<ApiResult> queryByRoleIdsAndResourceIds(UserApiQueryParam param, LansatecCallContext context) throws ServiceException {
		return Collections.emptyList();
	}

	/**
	 * Gives the same empty, unmodifiable answer for any user, with no remote call.
	 */
	@Override
	public List<ApiResult> queryByUserIdWithApplication(UserApiQueryParam param) throws ServiceException {
		return Collections.emptyList();
	}

}
