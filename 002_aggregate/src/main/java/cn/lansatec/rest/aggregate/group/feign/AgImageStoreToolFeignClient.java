/*
 * Declares the Feign client for image store tooling under /core/imagestore/tool on the service
 * named by feign.aggregate.name. It offers feature extraction, feature search, feature search
 * grouped into a map, and face detection. Each method posts its parameter as the JSON body.
 * featureQuery and featureQueryEveryGroup take the same AgFeatureQueryParam and differ only in
 * path and result shape. When a call fails, the nested fallback logs an error and returns a failed
 * result. The two feature searches share a code.
 */
package cn.lansatec.rest.aggregate.group.feign;

import cn.lansatec.client.aggregate.group.param.AgFaceDetectParam;
import cn.lansatec.client.aggregate.group.param.AgFeatureExtractParam;
import cn.lansatec.client.aggregate.group.param.AgFeatureQueryParam;
import cn.lansatec.client.aggregate.group.result.AgFaceDetectResult;
import cn.lansatec.client.aggregate.group.result.AgFeatureExtractResult;
import cn.lansatec.client.aggregate.group.result.AgFeatureQueryResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.common.AbstractFallback;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图片库工具
 */
@FeignClient(name = "${feign.aggregate.name:cwos-portal}", path = "/core/imagestore/tool", fallback = AgImageStoreToolFeignClient.AgImageStoreToolFeignClientFallback.class)
public interface AgImageStoreToolFeignClient {

    /**
     * 特征抽取
     */
    @PostMapping("/feature/extract")
    LansatecResult<AgFeatureExtractResult> featureExtract(@RequestBody AgFeatureExtractParam param);

    /**
     * 特征搜索
     */
    @PostMapping("/feature/query")
    LansatecResult<List<AgFeatureQueryResult>> featureQuery(@RequestBody AgFeatureQueryParam param);

    /**
     * 特征搜索（按图片库分组返回）
     */
    @PostMapping("/feature/querygroups")
    LansatecResult<Map<String, List<AgFeatureQueryResult>>> featureQueryEveryGroup(@RequestBody AgFeatureQueryParam param);

    /**
     * 人脸检测
     */
    @PostMapping("/face/detect")
    LansatecResult<AgFaceDetectResult> faceDetect(@RequestBody AgFaceDetectParam param);

    @Component
    class AgImageStoreToolFeignClientFallback extends AbstractFallback implements AgImageStoreToolFeignClient {

        @Override
        public LansatecResult<AgFeatureExtractResult> featureExtract(AgFeatureExtractParam param) {
            logger.error("call AgImageStoreToolFeignClient feature extract failed");
            // Extraction failures get their own code, distinct from both search codes and from
            // face detection.
            return LansatecResult.fail("53013221", getMessage("53013221"));
        }

        @Override
        public LansatecResult<List<AgFeatureQueryResult>> featureQuery(AgFeatureQueryParam param) {
            logger.error("call AgImageStoreToolFeignClient feature query failed");
            // On success this returns one flat list, while featureQueryEveryGroup returns lists
            // keyed by a String. The method's own comment says the key is the image store.
            return LansatecResult.fail("53013222", getMessage("53013222"));
        }

        @Override
        public LansatecResult<Map<String, List<AgFeatureQueryResult>>> featureQueryEveryGroup(AgFeatureQueryParam param) {
            logger.error("call AgImageStoreToolFeignClient feature query everyGroup failed");
            // Shares featureQuery's code 53013222, so a failed grouped search and a failed flat
            // search report the same code and message.
            return LansatecResult.fail("53013222", getMessage("53013222"));
        }

        @Override
        public LansatecResult<AgFaceDetectResult> faceDetect(AgFaceDetectParam param) {
            logger.error("call AgImageStoreToolFeignClient face detect failed");
            // Face detection failures have their own code, 53013259, so they can be told apart
            // from the feature operations.
            return LansatecResult.fail("53013259", getMessage("53013259"));
        }
    }


}
