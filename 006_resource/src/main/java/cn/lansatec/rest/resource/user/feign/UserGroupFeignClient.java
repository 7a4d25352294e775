package cn.lansatec.rest.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserGroupDeltParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.fallback.UserGroupFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>用户操作相关接口</p>
 *
 */
@FeignClient(
        name = "${feign.resource.name:lansatec-resource}",
        path = "/res/user/group",
        fallback = UserGroupFeignClientFallback.class)
public interface UserGroupFeignClient {

    /**
     * 添加用户到分组中，对应 UserGroupService.add 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean> 是否添加成功
     */
    @PostMapping(value = "/add")
    LansatecResult<Boolean> add(@RequestBody UserGroupNewParam param);

    /**
     * 从分组中删除用户，对应 UserGroupService.delete 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean> 是否删除成功
     */
    @PostMapping(value = "/delete")
    LansatecResult<Boolean> delete(@RequestBody UserGroupDeltParam param);

    /**
     * 根据条件查询用户分组信息，对应 UserGroupService.query 接口
     *
     * @param param 请求参数
     * @return LansatecResult<List < UserGroupResult>>
     */
    @PostMapping(value = "/query")
    LansatecResult<List<UserGroupResult>> query(@RequestBody UserGroupQueryParam param);
}
