/*
 * Fallback for DictTypeFeignClient: each method logs which dictionary-type operation failed and
 * returns a failed LansatecResult whose code doubles as the locale-resolved message key, leaving
 * the parameter unused.
 */
package cn.lansatec.rest.resource.dict.feign.fallback;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.dict.feign.DictTypeFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Must be a Spring bean so Feign can find it in the context when building the DictTypeFeignClient
 * proxy.
 */
@Service("rsDictTypeFeignClient")
public class DictTypeFeignClientFallback extends AbstractFallback implements DictTypeFeignClient {


    @Override
    public LansatecResult<List<DictTypeQueryResult>> query(DictTypeQueryParam param) {
        logger.error("调用DictTypeFeignClient服务，查询数据字典类型列表接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(DictTypeQueryParam param) {
        logger.error("调用DictTypeFeignClient服务，分页查询数据字典类型列表接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(DictTypeStatusParam param) {
        logger.error("调用DictTypeFeignClient服务，启用数据字典类型接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * Disable reports failure through the result status built by fail, the same way as enable; no
     * Boolean payload is set here.
     */
    @Override
    public LansatecResult<Boolean> disable(DictTypeStatusParam param) {
        logger.error("调用DictTypeFeignClient服务，禁用数据字典类型接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }
}
