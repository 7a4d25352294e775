/*
 * Serves as the fallback that the ServiceFeignClient annotation names, so when fallbacks are in
 * effect and a remote application-type call fails, Feign answers from here instead of throwing.
 * Every method ignores its argument, writes an error log line naming the operation, and returns a
 * failed LansatecResult. The logger and getMessage come from AbstractFallback.
 */
package cn.lansatec.rest.resource.service.feign.fallback;

import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.service.param.ServiceGetsParam;
import cn.lansatec.client.resource.service.param.ServiceInitEditParam;
import cn.lansatec.client.resource.service.param.ServiceInitParam;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.param.ServiceStatusParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.service.feign.ServiceFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>应用类型服务发生异常</p>
 *
 */
@Service("rsServiceFeignClient")
public class ServiceFeignClientFallback extends AbstractFallback implements ServiceFeignClient {

    /**
     * For a Boolean-returning call the failed result carries no true or false value, so callers
     * must check the failure code rather than the payload.
     */
    @Override
    public LansatecResult<Boolean> edit(ServiceEditParam param) {
        logger.error("调用ServiceFeignClient服务，编辑应用类型接口异常");
        // All seven methods use code "00000001", so a caller cannot tell from the result which
        // operation failed. Only the differing log text identifies it.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * List-returning calls also fall back to a failure result, so callers get a failed result, not
     * an empty list.
     */
    @Override
    public LansatecResult<List<ServiceResult>> query(ServiceQueryParam param) {
        logger.error("调用ServiceFeignClient服务，查询应用类型列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ServiceResult>> gets(ServiceGetsParam param) {
        logger.error("调用ServiceFeignClient服务，查询应用类型详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(ServiceStatusParam param) {
        logger.error("调用ServiceFeignClient服务，启用应用类型接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> disable(ServiceStatusParam param) {
        logger.error("调用ServiceFeignClient服务，禁用应用类型接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> initApplication(ServiceInitParam param) {
        logger.error("调用ServiceFeignClient服务，初始化应用类型接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> initApplicationEdit(ServiceInitEditParam param) {
        logger.error("调用ServiceFeignClient服务，初始化应用类型编辑接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
