/*
 * Implements the authorization client interface with eight methods that reach no remote service.
 * Add, edit, disable, enable, delete, gets, query and page all follow one pattern. Each logs an
 * error naming the operation and returns a failed result with code "00000001" and the message the
 * inherited getMessage supplies. The methods differ only in the logged text and the generic type
 * of the returned result. None of them reads its parameter, so callers always receive a failure,
 * whatever they pass.
 */
package cn.lansatec.rest.resource.authorization.feign.fallback;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.AuthorizationFeignClient;
import cn.lansatec.rest.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 权限资源服务服务熔断
 */
@Service(value = "rsAuthorizationFeignClient")
public class AuthorizationFeignClientFallback extends AbstractFallback implements AuthorizationFeignClient {

    /**
     * Although add's success type is an info result rather than Boolean, the failure built here
     * has the same code and message as the Boolean methods.
     */
    @Override
    public LansatecResult<AuthorizationInfoResult> add(final AuthorizationNewParam param) {
        logger.error("调用AuthorizationFeignClient服务，新增权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> edit(final AuthorizationEditParam param) {
        logger.error("调用AuthorizationFeignClient服务，编辑权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * Disable and enable take the same status parameter type and fail identically, so only the
     * logged text shows which of the two was called.
     */
    @Override
    public LansatecResult<Boolean> disable(final AuthorizationStatusParam param) {
        logger.error("调用AuthorizationFeignClient服务，禁用权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(final AuthorizationStatusParam param) {
        logger.error("调用AuthorizationFeignClient服务，启用权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(final AuthorizationDeltParam param) {
        logger.error("调用AuthorizationFeignClient服务，删除权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * Gets and query share a return type and failure code; the log message is the only place that
     * tells the two apart.
     */
    @Override
    public LansatecResult<List<AuthorizationInfoResult>> gets(final AuthorizationGetsParam param) {
        logger.error("调用AuthorizationFeignClient服务，查询权限详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<AuthorizationInfoResult>> query(final AuthorizationQueryParam param) {
        logger.error("调用AuthorizationFeignClient服务，查询权限列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * The paging fields that the caller copies into the parameter before this call are ignored
     * here, like every other input.
     */
    @Override
    public LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(final AuthorizationQueryParam param) {
        logger.error("调用AuthorizationFeignClient服务，分页查询权限列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

}
