package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.face.feign;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceRemoveParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.face.feign.fallback.FaceFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 人脸特征接口类
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/v2/face", fallback = FaceFeignClientFallback.class)
public interface FaceFeignClient {

    /**
     * 新增人脸特征
     *
     * @param param 参数
     * @return 是否成功
     */
    @RequestMapping(method = RequestMethod.POST, value = "/add")
    LansatecResult<Boolean> add(@RequestBody FaceAddParam param);

    /**
     * 删除人脸特征
     *
     * @param param 参数
     * @return 是否成功
     */
    @RequestMapping(method = RequestMethod.POST, value = "/remove")
    LansatecResult<Boolean> remove(@RequestBody FaceRemoveParam param);
}
