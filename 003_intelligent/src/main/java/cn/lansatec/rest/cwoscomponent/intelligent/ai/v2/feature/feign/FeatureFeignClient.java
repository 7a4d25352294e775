package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.feature.feign;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.result.FeatureExtractResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.feature.feign.fallback.FeatureFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 人脸特征接口类
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/v2/feature", fallback = FeatureFeignClientFallback.class)
public interface FeatureFeignClient {

    /**
     * 提取特征
     *
     * @param param 参数
     * @return 提取结果
     */
    @RequestMapping(method = RequestMethod.POST, value = "/extract")
    LansatecResult<FeatureExtractResult> extract(@RequestBody FeatureExtractParam param);
}
