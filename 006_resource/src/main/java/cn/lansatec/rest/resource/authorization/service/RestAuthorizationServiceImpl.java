/*
 * Spring bean implementing the authorization service by forwarding each of its eight operations to
 * the injected client. Seven pass their parameter straight through and return the client's result
 * unchanged. Page first writes the requested page number and page size into the query parameter,
 * because the client receives only that parameter. The context argument is never passed on.
 * ConditionalOnMissingClass limits registration to when the named implementation class is absent
 * from the classpath.
 */
package cn.lansatec.rest.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.client.resource.authorization.service.AuthorizationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.AuthorizationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 权限服务RPC实现
 */
@Service(value = "rsRestAuthorizationService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.authorization.AuthorizationServiceImpl")
public class RestAuthorizationServiceImpl implements AuthorizationService {

    /**
     * Required injection; the service cannot be created unless a bean of this client interface
     * exists.
     */
    @Autowired
    private AuthorizationFeignClient authorizationFeignClient;

    @Override
    public LansatecResult<AuthorizationInfoResult> add(final AuthorizationNewParam param, final LansatecCallContext context) throws ServiceException {
        // The created authorization's info result is returned as the client gives it, failure
        // included.
        return authorizationFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> edit(final AuthorizationEditParam param, final LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.edit(param);
    }

    @Override
    public LansatecResult<Boolean> disable(final AuthorizationStatusParam param, final LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.disable(param);
    }

    @Override
    public LansatecResult<Boolean> enable(final AuthorizationStatusParam param, final LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.enable(param);
    }

    @Override
    public LansatecResult<Boolean> delete(final AuthorizationDeltParam param, final LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.delete(param);
    }

    @Override
    public LansatecResult<List<AuthorizationInfoResult>> gets(final AuthorizationGetsParam param, final LansatecCallContext context) throws ServiceException {
        // Gets and query both return a list result from the client without filtering or sorting
        // here.
        return authorizationFeignClient.gets(param);
    }

    @Override
    public LansatecResult<List<AuthorizationInfoResult>> query(final AuthorizationQueryParam param, final LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.query(param);
    }

    /**
     * Mutates the caller's parameter, overwriting any paging values it held. For example, a page
     * info with currentPage 2 and pageSize 10 leaves the parameter with currentPage 2 and
     * rowsOfPage 10 before the call. A null page or param throws NullPointerException before any
     * remote call is made.
     */
    @Override
    public LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(final AuthorizationQueryParam param, final LansatecPageInfo page, final LansatecCallContext context) throws ServiceException {
        // Both setters must run before the client call, since the client sees the paging request
        // only through these fields of the parameter.
        param.setCurrentPage(page.getCurrentPage());
        param.setRowsOfPage(page.getPageSize());
        return authorizationFeignClient.page(param);
    }
}
