/*
 * Implements DictTypeService by forwarding each call's parameter to DictTypeFeignClient and
 * returning its LansatecResult unchanged; the call context is not sent, and these bodies do not
 * throw ServiceException themselves.
 */
package cn.lansatec.rest.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.client.resource.dict.service.DictTypeService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.dict.feign.DictTypeFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * This bean is not created when cn.lansatec.service.resource.dict.DictTypeServiceImpl is present
 * on the classpath.
 */
@Service("rsRestDictTypeService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.dict.DictTypeServiceImpl")
public class RestDictTypeServiceImpl implements DictTypeService {

    /**
     * Proxy for /res/dict/type; if a call fails, the DictTypeFeignClientFallback result is what
     * this service returns.
     */
    @Autowired
    private DictTypeFeignClient dictTypeFeignClient;

    @Override
    public LansatecResult<List<DictTypeQueryResult>> query(DictTypeQueryParam param, LansatecCallContext context)
            throws ServiceException {
        return dictTypeFeignClient.query(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(DictTypeQueryParam param,
                                                                        LansatecCallContext context) throws ServiceException {
        // Takes the same DictTypeQueryParam as query; the two differ in endpoint and in returning
        // a LansatecPageAble instead of a List.
        return dictTypeFeignClient.page(param);
    }

    @Override
    public LansatecResult<Boolean> enable(DictTypeStatusParam param, LansatecCallContext context)
            throws ServiceException {
        return dictTypeFeignClient.enable(param);
    }

    @Override
    public LansatecResult<Boolean> disable(DictTypeStatusParam param, LansatecCallContext context)
            throws ServiceException {
        return dictTypeFeignClient.disable(param);
    }
}
