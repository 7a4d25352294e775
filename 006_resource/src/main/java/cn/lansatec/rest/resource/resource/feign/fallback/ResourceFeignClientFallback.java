/*
 * Gives ResourceFeignClient a local implementation that is used when its remote calls fail. All
 * nine methods follow one pattern: log an error naming the failed operation, then return a failed
 * LansatecResult with code 00000001 and the message the inherited getMessage resolves for it.
 * Arguments are ignored and nothing is thrown. A caller therefore receives an ordinary result
 * object and must test it for failure rather than catch an exception.
 */
package cn.lansatec.rest.resource.resource.feign.fallback;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.resource.feign.ResourceFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name puts this class into the Spring context, which is where the Feign support
 * looks up the fallback instance for ResourceFeignClient.
 */
@Service("rsResourceFeignClient")
public class ResourceFeignClientFallback extends AbstractFallback implements ResourceFeignClient{

    @Override
    public LansatecResult<ResourceInfoResult> add(ResourceNewParam param) {
        logger.error("调用ResourceFeignClient服务，新增页面资源接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> edit(ResourceEditParam param) {
        logger.error("调用ResourceFeignClient服务，编辑页面资源接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * disable and enable log different texts but return identical results, so only the log shows
     * which status change failed.
     */
    @Override
    public LansatecResult<Boolean> disable(ResourceStatusParam param) {
        logger.error("调用ResourceFeignClient服务，禁止页面资源接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(ResourceStatusParam param) {
        logger.error("调用ResourceFeignClient服务，启用页面资源接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ResourceInfoResult>> query(ResourceQueryParam param) {
        logger.error("调用ResourceFeignClient服务，查询页面资源列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ResourceInfoResult>> gets(ResourceGetsParam param) {
        logger.error("调用ResourceFeignClient服务，查询页面资源详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(ResourceDeltParam param) {
        logger.error("调用ResourceFeignClient服务，删除页面资源接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * No empty page is built here, so the caller gets the failure code and no LansatecPageAble to
     * read.
     */
    @Override
    public LansatecResult<LansatecPageAble<ResourceInfoResult>> page(ResourceQueryParam param) {
        logger.error("调用ResourceFeignClient服务，分页查询页面资源列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam param) {
        // Tree queries also get only the failure code and no empty tree.
        logger.error("调用ResourceFeignClient服务，查询页面资源树接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
