package cn.lansatec.rest.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.result.UserAccountResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.fallback.UserAccountFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <>用户接口</>
 *
 */
@FeignClient(
        name = "${feign.resource.name:lansatec-resource}",
        path = "/res/user/account",
        fallback = UserAccountFeignClientFallback.class)
public interface UserAccountFeignClient {

    /**
     * 获取用户列表详情，对应 UserAccountService.gets 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/gets")
    LansatecResult<List<UserAccountResult>> gets(@RequestBody UserAccountGetsParam param);

    /**
     * 根据权限查询过滤用户列表，对应 UserAccountService.query 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/query")
    LansatecResult<List<UserAccountResult>> query(@RequestBody UserAccountQueryParam param);

    /**
     * 分页查询条件用户列表，对应 UserAccountService.page 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/page")
    LansatecResult<LansatecPageAble<UserAccountResult>> page(@RequestBody UserAccountQueryParam param);

}
