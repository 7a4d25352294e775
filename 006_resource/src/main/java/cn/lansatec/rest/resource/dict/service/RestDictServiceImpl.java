/*
 * Implements DictService by delegating to the remote dictionary API. Most methods pass only their
 * parameter to the matching DictFeignClient call and return its LansatecResult unchanged, while
 * the call context stays local. A failed remote call can therefore surface as the fallback's
 * failed result rather than an exception, and queryDictCodeS, delete and batchImport make no
 * remote call.
 */
package cn.lansatec.rest.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictAddParam;
import cn.lansatec.client.resource.dict.param.DictDeleteParam;
import cn.lansatec.client.resource.dict.param.DictQueryCodeSParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictStatusParam;
import cn.lansatec.client.resource.dict.param.DictSubsetParam;
import cn.lansatec.client.resource.dict.param.DictUpdateParam;
import cn.lansatec.client.resource.dict.result.DictAddResult;
import cn.lansatec.client.resource.dict.result.DictBatchImportResult;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.client.resource.dict.service.DictService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.dict.feign.DictFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Spring creates this bean only when cn.lansatec.service.resource.dict.DictServiceImpl is not on
 * the classpath, so a deployment that bundles that class gets no bean from here.
 */
@Service("rsRestDictService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.dict.DictServiceImpl")
public class RestDictServiceImpl implements DictService {

    /**
     * Feign proxy for /res/dict; every delegating method below goes through it, so its fallback
     * decides what a failed call returns.
     */
    @Autowired
    private DictFeignClient dictFeignClient;

    @Override
    public LansatecResult<List<DictQueryResult>> query(DictQueryParam param, LansatecCallContext context)
            throws ServiceException {
        // The context argument is not forwarded, so nothing in it reaches the remote service; only
        // param is serialized into the request body.
        return dictFeignClient.query(param);
    }

    @Override
    public LansatecResult<List<DictQueryResult>> queryLevel1(DictQueryParam param, LansatecCallContext context)
            throws ServiceException {
        return dictFeignClient.queryLevel1(param);
    }

    @Override
    public LansatecResult<List<DictQueryResult>> subset(DictSubsetParam param, LansatecCallContext context)
            throws ServiceException {
        return dictFeignClient.subset(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<DictQueryResult>> page(DictQueryParam param, LansatecCallContext context)
            throws ServiceException {
        return dictFeignClient.page(param);
    }

    @Override
    public LansatecResult<List<DictQueryResult>> queryDictCodeS(DictQueryCodeSParam param, LansatecCallContext context)
            throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<DictAddResult> add(DictAddParam param, LansatecCallContext context) throws ServiceException {
        // Whatever DictAddResult the remote service returns is passed back as is; no local
        // validation or mapping happens before or after.
        return dictFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> edit(DictUpdateParam param, LansatecCallContext context) throws ServiceException {
        return dictFeignClient.edit(param);
    }

    @Override
    public LansatecResult<Boolean> delete(DictDeleteParam param, LansatecCallContext context)
            throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> disable(DictStatusParam param, LansatecCallContext context)
            throws ServiceException {
        return dictFeignClient.disable(param);
    }

    @Override
    public LansatecResult<Boolean> enable(DictStatusParam param, LansatecCallContext context) throws ServiceException {
        // Enable and disable take the same DictStatusParam type but hit different endpoints,
        // /res/dict/enable and /res/dict/disable.
        return dictFeignClient.enable(param);
    }

    @Override
    public LansatecResult<DictBatchImportResult> batchImport(List<DictAddParam> paramList,
                                                              LansatecCallContext context, int skipRowIndex) throws ServiceException {
        return null;
    }
}
