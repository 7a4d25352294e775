/*
 * Implements the image feature query service by forwarding the query parameter to
 * AgImageFeatureFeignClient and returning its result unchanged, so any success or failure comes
 * from the remote call.
 */
package cn.lansatec.rest.aggregate.group;

import cn.lansatec.client.aggregate.group.param.AgImageFeatureQueryParam;
import cn.lansatec.client.aggregate.group.result.AgImageFeatureResult;
import cn.lansatec.client.aggregate.group.service.AgImageFeatureService;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.group.feign.AgImageFeatureFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 黑白名单图片 服务实现类
 */
@Service
public class RestAgImageFeatureServiceImpl implements AgImageFeatureService {

    /**
     * Feign proxy injected by Spring and the only dependency of this service.
     */
    @Autowired
    private AgImageFeatureFeignClient agImageFeatureFeignClient;

    @Override
    public LansatecResult<AgImageFeatureResult> query(AgImageFeatureQueryParam agImageFeatureQueryParam) {
        return this.agImageFeatureFeignClient.query(agImageFeatureQueryParam);
    }
}
