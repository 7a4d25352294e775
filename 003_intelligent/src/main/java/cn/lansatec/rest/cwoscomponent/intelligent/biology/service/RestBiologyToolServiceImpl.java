/*
 * Implements BiologyToolService for deployments without the local BiologyToolServiceImpl, sending
 * each call to the remote biology tool through BiologyToolFeignClient. Feature extraction, the
 * flat query and the grouped query each pass their parameter object unchanged to the same-named
 * client method and return its LansatecResult as received. Failures surface from the client,
 * including the runtime exceptions thrown by its fallback when that fallback is used; nothing here
 * catches them.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.biology.service;

import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureExtractResult;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureQueryResult;
import cn.lansatec.client.cwoscomponent.intelligent.biology.service.BiologyToolService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.biology.feign.BiologyToolFeignClient;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Created only when the named local implementation class cannot be loaded; otherwise that class
 * supplies BiologyToolService.
 */
@Service
@ConditionalOnMissingClass(
        value = {"cn.lansatec.service.cwoscomponent.intelligent.biology.service.BiologyToolServiceImpl"})
public class RestBiologyToolServiceImpl implements BiologyToolService {

    @Autowired
    private BiologyToolFeignClient biologyToolFeignClient;

    @Override
    public LansatecResult<FeatureExtractResult> extract(final FeatureExtractParam featureExtractParam,
                                                         final LansatecCallContext callContext) throws ServiceException {
        return biologyToolFeignClient.extract(featureExtractParam);
    }

    @Override
    public LansatecResult<List<FeatureQueryResult>> query(final FeatureQueryParam featureQueryParam,
                                                           final LansatecCallContext callContext) throws ServiceException {
        // Returns one flat list of matches.
        return biologyToolFeignClient.query(featureQueryParam);
    }

    @Override
    public LansatecResult<Map<String, List<FeatureQueryResult>>> querygroups(
            final FeatureQueryParam featureQueryParam,
            final LansatecCallContext callContext) throws ServiceException {
        // Unlike query, the result is grouped: a map from String key to its own list of matches.
        return biologyToolFeignClient.querygroups(featureQueryParam);
    }
}
