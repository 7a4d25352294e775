/*
 * Supplies replacement replies for ResourceApiFeignClient when a remote call fails. Each of the
 * three methods writes an error through the inherited logger. It then returns a failed
 * LansatecResult holding code 00000001 and the message the inherited getMessage resolves for that
 * code. The parameter is never read and nothing is thrown, so callers learn of the failure only by
 * inspecting the result.
 */
package cn.lansatec.rest.resource.resource.feign.fallback;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.resource.feign.ResourceApiFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service under its own name, so the Feign support can obtain it as the
 * fallback bean for ResourceApiFeignClient.
 */
@Service("rsResourceApiFeignClient")
public class ResourceApiFeignClientFallback extends AbstractFallback implements ResourceApiFeignClient {

    @Override
    public LansatecResult<Boolean> add(ResourceApiNewParam param) {
        logger.error("调用ResourceApiFeignClient服务，资源添加API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(ResourceApiDeltParam param) {
        logger.error("调用ResourceApiFeignClient服务，资源删除API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ResourceApiResult>> query(ResourceApiQueryParam param) {
        logger.error("调用ResourceApiFeignClient服务，资源查询API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

}
