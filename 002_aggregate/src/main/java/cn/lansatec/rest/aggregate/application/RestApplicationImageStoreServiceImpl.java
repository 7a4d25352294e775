/*
 * Serves App/image-store relation requests by passing each one straight to
 * ApplicationImageStoreFeignClient, which posts it to the remote service. Each method returns the
 * client's LansatecResult as is. When the client's fallback is used, a failed remote call arrives
 * here as a fail result rather than as an exception. No state is kept between calls, so the
 * methods can be called in any order.
 */
package cn.lansatec.rest.aggregate.application;

import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreDeleteParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreSaveParam;
import cn.lansatec.client.aggregate.application.result.ApplicationImageStoreQueryResult;
import cn.lansatec.client.aggregate.application.service.ApplicationImageStoreService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.application.feign.ApplicationImageStoreFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClassName: RestApplicationImageStoreServiceImpl
 * Description: App/图库关系服务
 */
@Service("agRestApplicationImageStoreService")
public class RestApplicationImageStoreServiceImpl implements ApplicationImageStoreService {

    /**
     * Spring injects the proxy generated for the Feign interface. It is the only collaborator, so
     * every method of this class makes one remote HTTP call.
     */
    @Autowired
    private ApplicationImageStoreFeignClient applicationImageStoreFeignClient;

    /**
     * Sends addParam to the remote /add endpoint and returns its Boolean outcome unchanged.
     */
    @Override
    public LansatecResult<Boolean> add(ApplicationImageStoreAddParam addParam, LansatecCallContext context) {
        return applicationImageStoreFeignClient.add(addParam);
    }

    /**
     * Sends deleteParam to the remote /delete endpoint; the result is returned without any check
     * here.
     */
    @Override
    public LansatecResult<Boolean> delete(ApplicationImageStoreDeleteParam deleteParam, LansatecCallContext context) {
        return applicationImageStoreFeignClient.delete(deleteParam);
    }

    /**
     * Sends saveParam to the remote /save endpoint and returns whatever success or fail result
     * comes back.
     */
    @Override
    public LansatecResult<Boolean> save(ApplicationImageStoreSaveParam saveParam, LansatecCallContext context) {
        return applicationImageStoreFeignClient.save(saveParam);
    }

    /**
     * Returns the full relation list from the remote /list endpoint. If the fallback answers, the
     * result carries no list.
     */
    @Override
    public LansatecResult<List<ApplicationImageStoreQueryResult>> query(ApplicationImageStoreQueryParam queryParam, LansatecCallContext context) {
        return applicationImageStoreFeignClient.query(queryParam);
    }

    /**
     * Paging criteria travel inside queryParam to the remote /page endpoint, and the page comes
     * back as received.
     */
    @Override
    public LansatecResult<LansatecPageAble<ApplicationImageStoreQueryResult>> page(ApplicationImageStoreQueryParam queryParam, LansatecCallContext context) {
        return applicationImageStoreFeignClient.page(queryParam);
    }
}
