/*
 * Spring bean implementing the resource-permission service by handing add, delete and query to the
 * injected client with the parameter alone. The context argument is dropped, and the client's
 * result is returned without change. ConditionalOnMissingClass makes Spring Boot register this
 * bean only when the named implementation class is not on the classpath.
 */
package cn.lansatec.rest.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.client.resource.authorization.service.AuthResourceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.AuthResourceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 资源权限服务RPC实现
 */
@Service(value = "rsRestAuthResourceService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.authorization.AuthResourceServiceImpl")
public class RestAuthResourceServiceImpl implements AuthResourceService {


    /**
     * Must resolve to exactly one bean of this interface type, otherwise the application context
     * fails when creating this service.
     */
    @Autowired
    private AuthResourceFeignClient authResourceFeignClient;

    @Override
    public void deleteByResourceIds(final List<String> resourceIds) throws ServiceException {

    }

    @Override
    public LansatecResult<Boolean> add(final AuthResourceNewParam param, final LansatecCallContext context) throws ServiceException {
        // The returned flag and status come entirely from the client; nothing is checked or
        // converted here.
        return authResourceFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> delete(final AuthResourceDeltParam param, final LansatecCallContext context) throws ServiceException {
        return authResourceFeignClient.delete(param);
    }

    @Override
    public LansatecResult<List<AuthResouceResult>> query(final AuthResourceQueryParam param,
                                                          final LansatecCallContext context) throws ServiceException {
        // The context parameter is accepted to satisfy the service interface but is not used in
        // building the remote call.
        return authResourceFeignClient.query(param);
    }

    @Override
    public void deleteByAuthIds(final List<String> authorizationIds) throws ServiceException {

    }
}
