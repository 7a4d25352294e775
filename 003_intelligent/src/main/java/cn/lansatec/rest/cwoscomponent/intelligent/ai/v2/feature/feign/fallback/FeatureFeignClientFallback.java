/*
 * Provides the fallback for FeatureFeignClient, whose only operation, extract, throws instead of
 * returning a result.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.feature.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.result.FeatureExtractResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.feature.feign.FeatureFeignClient;

import org.springframework.stereotype.Component;

/**
 * 人脸特征接口降级类
 */
@Component
public class FeatureFeignClientFallback implements FeatureFeignClient {

    @Override
    public LansatecResult<FeatureExtractResult> extract(FeatureExtractParam param) {
        // Because this throws instead of returning an empty FeatureExtractResult, a failed
        // extraction can't be mistaken for a successful one.
        throw new RuntimeException("提取特征失败");
    }
}
