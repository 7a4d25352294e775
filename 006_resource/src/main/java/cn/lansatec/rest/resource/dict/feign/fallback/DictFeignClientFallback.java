/*
 * Stands in for DictFeignClient when a remote dictionary call fails: every method ignores its
 * parameter, logs an error naming the failed operation, and returns a failed LansatecResult. The
 * result code and the message key are the same string, and the text comes from
 * AbstractFallback.getMessage in the current locale, so the caller gets a result object rather
 * than an exception.
 */
package cn.lansatec.rest.resource.dict.feign.fallback;

import cn.lansatec.client.resource.dict.param.DictAddParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictStatusParam;
import cn.lansatec.client.resource.dict.param.DictSubsetParam;
import cn.lansatec.client.resource.dict.param.DictUpdateParam;
import cn.lansatec.client.resource.dict.result.DictAddResult;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.dict.feign.DictFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Feign looks up the fallback class as a bean in the application context, so without this
 * annotation the DictFeignClient proxy could not be built with its fallback.
 */
@Service("rsDictFeignClient")
public class DictFeignClientFallback extends AbstractFallback implements DictFeignClient {

    @Override
    public LansatecResult<List<DictQueryResult>> query(DictQueryParam param) {
        // Only the operation name is logged; neither the parameter nor the cause of the failure is
        // recorded here.
        logger.error("调用DictFeignClient服务，查询数据字典列表接口异常");
        // If the key 00000001 has no message for the locale, getMessage returns an empty string,
        // so the result carries the code with blank text.
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<DictQueryResult>> subset(DictSubsetParam param) {
        logger.error("调用DictFeignClient服务，查询下级数据字典列表接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<LansatecPageAble<DictQueryResult>> page(DictQueryParam param) {
        logger.error("调用DictFeignClient服务，分页查询数据字典列表接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<DictAddResult> add(DictAddParam param) {
        logger.error("调用DictFeignClient服务，新增数据字典接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> edit(DictUpdateParam param) {
        logger.error("调用DictFeignClient服务，编辑数据字典接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(DictStatusParam param) {
        logger.error("调用DictFeignClient服务，启用数据字典接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> disable(DictStatusParam param) {
        logger.error("调用DictFeignClient服务，禁用数据字典接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<DictQueryResult>> queryLevel1(DictQueryParam param) {
        logger.error("调用DictFeignClient服务，查询一级数据字典列表接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }
}
