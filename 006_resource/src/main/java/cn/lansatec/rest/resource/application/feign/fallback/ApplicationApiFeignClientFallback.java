/*
 * Answers the three calls of the application-instance API Feign client locally when the remote
 * call cannot be completed. Each method writes an error log line that names the operation and
 * returns a failed LansatecResult, so callers get a result object rather than an exception. The
 * @Service name registers the class as a Spring bean, which Feign needs in order to find a
 * fallback.
 */
package cn.lansatec.rest.resource.application.feign.fallback;

import cn.lansatec.client.resource.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.application.feign.ApplicationApiFeignClient;
import cn.lansatec.rest.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 应用实例API接口客户端回退类.
 */
@Service(value = "rsApplicationApiFeignClient")
public class ApplicationApiFeignClientFallback extends AbstractFallback implements ApplicationApiFeignClient {


    @Override
    public LansatecResult<Boolean> add(ApplicationApiNewParam param) {
        logger.error("调用ApplicationApiFeignClient服务，新增应用实例API接口异常");
        // Every method here uses the same fixed code, and getMessage from the inherited base looks
        // up its text. The parameter is never read, so callers can only tell the operations apart
        // by the log line.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(ApplicationApiDeltParam param) {
        logger.error("调用ApplicationApiFeignClient服务，删除应用实例API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ApplicationApiResult>> query(ApplicationApiQueryParam param) {
        logger.error("调用ApplicationApiFeignClient服务，查询应用实例API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
