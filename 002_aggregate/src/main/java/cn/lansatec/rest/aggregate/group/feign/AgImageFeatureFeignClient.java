/*
 * Sends a feature search to the remote service named by the feign.aggregate.name property (its
 * default is given inline) by posting the AgImageFeatureQueryParam as a JSON body to
 * /core/feature/query. If that call fails, Feign uses the nested fallback bean instead, which logs
 * an error and returns a failed result without contacting the service.
 */
package cn.lansatec.rest.aggregate.group.feign;

import cn.lansatec.client.aggregate.group.param.AgImageFeatureQueryParam;
import cn.lansatec.client.aggregate.group.result.AgImageFeatureResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图片+特征处理
 */
@FeignClient(name = "${feign.aggregate.name:cwos-portal}", path = "/core/feature", fallback = AgImageFeatureFeignClient.AgImageFeatureFeignClientFallback.class)
public interface AgImageFeatureFeignClient {

    /**
     * 特征搜索
     */
    @PostMapping("/query")
    LansatecResult<AgImageFeatureResult> query(@RequestBody AgImageFeatureQueryParam param);

    @Component
    class AgImageFeatureFeignClientFallback extends AbstractFallback implements AgImageFeatureFeignClient {

        @Override
        public LansatecResult<AgImageFeatureResult> query(AgImageFeatureQueryParam param) {
            logger.error("call AgImageFeatureFeignClient query feature failed");
            // The same code string is used both as the result code and as the key passed to the
            // inherited getMessage, so the code and its text stay paired.
            return LansatecResult.fail("53013257", getMessage("53013257"));
        }
    }
}
