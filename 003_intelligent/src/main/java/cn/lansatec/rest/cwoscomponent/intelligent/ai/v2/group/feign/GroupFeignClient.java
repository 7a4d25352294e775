package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.group.feign;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.result.GroupResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.group.feign.fallback.GroupFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 人脸分组接口类
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/v2/group", fallback = GroupFeignClientFallback.class)
public interface GroupFeignClient {

    /**
     * 人脸分组添加接口
     *
     * @param param 参数
     * @return 添加结果
     */
    @RequestMapping(method = RequestMethod.POST, value = "/add")
    LansatecResult<String> add(@RequestBody GroupAddParam param);

    /**
     * 人脸分组查询接口
     *
     * @param param 参数
     * @return 分组信息
     */
    @RequestMapping(method = RequestMethod.POST, value = "/get")
    LansatecResult<GroupResult> get(GroupGetParam param);

}
