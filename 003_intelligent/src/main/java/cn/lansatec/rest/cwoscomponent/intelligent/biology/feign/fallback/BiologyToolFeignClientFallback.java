/*
 * Supplies the fallback named by BiologyToolFeignClient. Every method ignores its parameter and
 * throws a RuntimeException whose fixed message names the operation that failed, so when the
 * fallback is used the caller gets an exception instead of a LansatecResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.biology.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureExtractResult;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureQueryResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.biology.feign.BiologyToolFeignClient;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class BiologyToolFeignClientFallback implements BiologyToolFeignClient {
    /**
     * No result object is built; the exception propagates to whoever called the client method.
     */
    @Override
    public LansatecResult<FeatureExtractResult> extract(final FeatureExtractParam featureExtractParam) {
        throw new RuntimeException("特征提取失败");
    }

    @Override
    public LansatecResult<List<FeatureQueryResult>> query(final FeatureQueryParam featureQueryParam) {
        // The flat query and the grouped query below carry different messages, which tells in a
        // log which call failed.
        throw new RuntimeException("图库识别，返回所有图库topN失败");
    }

    @Override
    public LansatecResult<Map<String, List<FeatureQueryResult>>> querygroups(final FeatureQueryParam featureQueryParam) {
        throw new RuntimeException("图库识别，返回每个图库topN失败");
    }
}
