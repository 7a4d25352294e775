/*
 * Answers each of the eight calls of the application-instance Feign client locally when the remote
 * service cannot be reached. All methods follow one pattern: write an error log line naming the
 * operation, then return a failed LansatecResult built from the code "00000001" and the message
 * getMessage finds for it. Callers therefore receive a result object, not an exception, and the
 * parameters passed in are ignored. The @Service name makes the class a Spring bean so Feign can
 * use it as the fallback.
 */
package cn.lansatec.rest.resource.application.feign.fallback;

import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationEditParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.application.feign.ApplicationFeignClient;
import cn.lansatec.rest.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 应用实例接口客户端回退类.
 */
@Service(value = "rsApplicationFeignClient")
public class ApplicationFeignClientFallback extends AbstractFallback implements ApplicationFeignClient {


    @Override
    public LansatecResult<ApplicationResult> add(ApplicationAddParam param) {
        logger.error("调用ApplicationFeignClient服务，新增应用实例接口异常");
        // Callers that expect an ApplicationResult get the same failure code as the Boolean
        // operations, so they must test the result's status before reading its data.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> edit(ApplicationEditParam param) {
        logger.error("调用ApplicationFeignClient服务，编辑应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(ApplicationBasicParam param) {
        logger.error("调用ApplicationFeignClient服务，删除应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * Enable and disable fail identically; only the logged operation name differs.
     */
    @Override
    public LansatecResult<Boolean> enable(ApplicationBasicParam param) {
        logger.error("调用ApplicationFeignClient服务，启用应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> disable(ApplicationBasicParam param) {
        logger.error("调用ApplicationFeignClient服务，禁用应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * gets, query and page each report failure with the same code. The log text is the only way to
     * tell which read failed.
     */
    @Override
    public LansatecResult<List<ApplicationResult>> gets(ApplicationBasicParam param) {
        logger.error("调用ApplicationFeignClient服务，查询应用实例详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ApplicationResult>> query(ApplicationQueryParam param) {
        logger.error("调用ApplicationFeignClient服务，查询应用实例列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * The page parameters are not inspected, and no page object is built here.
     */
    @Override
    public LansatecResult<LansatecPageAble<ApplicationResult>> page(ApplicationPageParam param) {
        logger.error("调用ApplicationFeignClient服务，分页查询应用实例列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
