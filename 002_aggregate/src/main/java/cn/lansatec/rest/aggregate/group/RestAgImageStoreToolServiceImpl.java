/*
 * Implements the image-store tool service (feature extraction, feature search and face detection)
 * by forwarding each parameter to AgImageStoreToolFeignClient and returning its result unchanged.
 */
package cn.lansatec.rest.aggregate.group;

import cn.lansatec.client.aggregate.group.param.AgFaceDetectParam;
import cn.lansatec.client.aggregate.group.param.AgFeatureExtractParam;
import cn.lansatec.client.aggregate.group.param.AgFeatureQueryParam;
import cn.lansatec.client.aggregate.group.result.AgFaceDetectResult;
import cn.lansatec.client.aggregate.group.result.AgFeatureExtractResult;
import cn.lansatec.client.aggregate.group.result.AgFeatureQueryResult;
import cn.lansatec.client.aggregate.group.service.AgImageStoreToolService;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.group.feign.AgImageStoreToolFeignClient;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 黑白名单图片 特征提取 检测
 */
@Service
public class RestAgImageStoreToolServiceImpl implements AgImageStoreToolService {

    @Autowired
    private AgImageStoreToolFeignClient agImageStoreToolFeignClient;

    @Override
    public LansatecResult<AgFeatureExtractResult> featureExtract(AgFeatureExtractParam extractParam) {
        return this.agImageStoreToolFeignClient.featureExtract(extractParam);
    }

    /**
     * featureQuery and featureQueryEveryGroup take the same AgFeatureQueryParam, and this first
     * one returns one flat list of matches.
     */
    @Override
    public LansatecResult<List<AgFeatureQueryResult>> featureQuery(AgFeatureQueryParam queryParam) {
        return this.agImageStoreToolFeignClient.featureQuery(queryParam);
    }

    /**
     * Returns the matches grouped in a map from a String key to a list, so a caller iterates per
     * key instead of over one list.
     */
    @Override
    public LansatecResult<Map<String, List<AgFeatureQueryResult>>> featureQueryEveryGroup(AgFeatureQueryParam queryParam) {
        return this.agImageStoreToolFeignClient.featureQueryEveryGroup(queryParam);
    }

    /**
     * Face detection returns a single AgFaceDetectResult for the given parameter.
     */
    @Override
    public LansatecResult<AgFaceDetectResult> faceDetect(AgFaceDetectParam param) {
        return this.agImageStoreToolFeignClient.faceDetect(param);
    }
}
