/*
 * Implements FaceService by passing add and remove requests straight to FaceFeignClient, which
 * posts them to the portal service's /v2/face endpoints. The bean exists only when the class named
 * in ConditionalOnMissingClass is absent from the classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.face.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceRemoveParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.service.FaceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.face.feign.FaceFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 人脸特征接口类
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.ai.v2.face.service.FaceServiceImpl")
public class RestFaceServiceImpl implements FaceService {

    /**
     * Both methods share this client; if a call fails and its fallback is used, the fallback
     * throws, so neither method returns a normal result for a failed call.
     */
    @Autowired
    private FaceFeignClient faceFeignClient;

    @Override
    public LansatecResult<Boolean> add(FaceAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Posts to /v2/face/add and returns the Boolean result as received.
        return faceFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> remove(FaceRemoveParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Posts to /v2/face/remove and returns the Boolean result as received.
        return faceFeignClient.remove(param);
    }
}
