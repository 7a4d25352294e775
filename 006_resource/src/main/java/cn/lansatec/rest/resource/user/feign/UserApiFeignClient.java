package cn.lansatec.rest.resource.user.feign;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.fallback.UserApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>API相关接口</p>
 *
 */
@FeignClient(
        name = "${feign.resource.name:lansatec-resource}",
        path = "/res/user/api",
        fallback = UserApiFeignClientFallback.class)
public interface UserApiFeignClient {

    /**
     * 查询授权的API列表（用户授权），对应 UserApiService.query 接口
     *
     * @param param 请求参数
     * @return LansatecResult<List<ApiResult>> API列表
     */
    @PostMapping(value = "/query")
    LansatecResult<List<ApiResult>> query(@RequestBody UserApiQueryParam param);

    /**
     * 模块管理员授权API，对应 UserApiService.auth 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean> 是否授权成功
     */
    @PostMapping(value = "/auth")
    LansatecResult<Boolean> auth(@RequestBody UserApiAuthParam param);
}
