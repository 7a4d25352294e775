package cn.lansatec.rest.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserApplicationDeltParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.fallback.UserApplicationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>用户应用实例接口</p>
 *
 */
@FeignClient(
        name = "${feign.resource.name:lansatec-resource}",
        path = "/res/user/application/instance",
        fallback = UserApplicationFeignClientFallback.class)
public interface UserApplicationFeignClient {

    /**
     * 为用户授权应用实例，对应 UserApplicationService.add 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean> 是否授权成功
     */
    @PostMapping(value = "/add")
    LansatecResult<Boolean> add(@RequestBody UserApplicationNewParam param);

    /**
     * 删除用户授权应用实例，对应 UserApplicationService.delete 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean> 是否删除成功
     */
    @PostMapping(value = "/delete")
    LansatecResult<Boolean> delete(@RequestBody UserApplicationDeltParam param);

    /**
     * 条件查询用户授权应用实例，对应 UserApplicationService.query 接口
     *
     * @param param 请求参数
     * @return LansatecResult<List<UserApplicationResult>> 用户授权应用实例列表
     */
    @PostMapping(value = "/query")
    LansatecResult<List<UserApplicationResult>> query(@RequestBody UserApplicationQueryParam param);
}
