/*
 * Spring bean implementing the API-permission service by handing add, delete and query to the
 * injected client and returning its result unchanged; the call context is not passed on. Because
 * of ConditionalOnMissingClass, Spring Boot registers this bean only when the named implementation
 * class is absent from the classpath.
 */
package cn.lansatec.rest.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.client.resource.authorization.service.AuthApiService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.AuthApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * <p>
 * API权限服务RPC实现
 */
@Service(value = "rsRestAuthApiService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.authorization.AuthApiServiceImpl")
public class RestAuthApiServiceImpl implements AuthApiService {

	/**
	 * Required injection: if no bean of this interface type can be found, creating this service
	 * fails at startup.
	 */
	@Autowired
	private AuthApiFeignClient authApiFeignClient;

	@Override
    public void deleteByApiIds(final List<String> apiIds) throws ServiceException {

    }

	@Override
	public LansatecResult<Boolean> add(final AuthApiNewParam param, final LansatecCallContext context) throws ServiceException {
		// Failed results from the client are passed through as they are, and any exception the
		// client throws is not caught here.
		return authApiFeignClient.add(param);
	}

	@Override
	public LansatecResult<Boolean> delete(final AuthApiDeltParam param, final LansatecCallContext context) throws ServiceException {
		return authApiFeignClient.delete(param);
	}

	@Override
	public LansatecResult<List<AuthApiResult>> query(final AuthApiQueryParam param, final LansatecCallContext context)
			throws ServiceException {
		// The query result, including an empty or failed one, reaches the caller exactly as the
		// client produced it.
		return authApiFeignClient.query(param);
	}

	@Override
	public void deleteByAuthIds(final List<String> authorizationIds) throws ServiceException {

	}
}
