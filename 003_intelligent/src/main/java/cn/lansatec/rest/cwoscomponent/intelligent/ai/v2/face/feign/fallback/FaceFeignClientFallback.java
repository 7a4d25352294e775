/*
 * Provides the fallback for FaceFeignClient, in which add and remove both throw a RuntimeException
 * with a message naming the failed operation.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.face.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceRemoveParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.face.feign.FaceFeignClient;

import org.springframework.stereotype.Component;

/**
 * 人脸特征接口降级类
 */
@Component
public class FaceFeignClientFallback implements FaceFeignClient {

    @Override
    public LansatecResult<Boolean> add(FaceAddParam param) {
        throw new RuntimeException("新增人脸特征失败");
    }

    @Override
    public LansatecResult<Boolean> remove(FaceRemoveParam param) {
        // This matches add, so a failed removal never comes back as a Boolean false that callers
        // could take for a normal result.
        throw new RuntimeException("删除人脸特征失败");
    }
}
