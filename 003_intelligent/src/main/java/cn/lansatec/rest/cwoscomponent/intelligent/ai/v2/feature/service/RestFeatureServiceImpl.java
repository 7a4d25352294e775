/*
 * Implements FeatureService by forwarding each extraction request to FeatureFeignClient, which
 * posts it to /v2/feature/extract on the portal service, and returning the reply unchanged. The
 * bean is registered only when the class named in ConditionalOnMissingClass is not on the
 * classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.feature.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.result.FeatureExtractResult;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.service.FeatureService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.feature.feign.FeatureFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 人脸特征接口类
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.ai.v2.feature.service.FeatureServiceImpl")
public class RestFeatureServiceImpl implements FeatureService {

    @Autowired
    private FeatureFeignClient featureFeignClient;

    @Override
    public LansatecResult<FeatureExtractResult> extract(FeatureExtractParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // If the call fails and the Feign fallback is used, the fallback throws, so this method
        // yields an exception, not a result.
        return featureFeignClient.extract(param);
    }
}
