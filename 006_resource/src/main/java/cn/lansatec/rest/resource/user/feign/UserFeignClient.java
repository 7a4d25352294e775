package cn.lansatec.rest.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.client.resource.user.param.UserEditParam;
import cn.lansatec.client.resource.user.param.UserGetsParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserQueryParam;
import cn.lansatec.client.resource.user.param.UserStatusParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.fallback.UserFeignClientFallback;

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
        path = "/res/user",
        fallback = UserFeignClientFallback.class)
public interface UserFeignClient {

    /**
     * 添加用户，对应 UserService.add 接口
     *
     * @param param 请求参数
     * @return 添加结果
     */
    @PostMapping(value = "/add")
    LansatecResult<UserQueryResult> add(@RequestBody UserNewParam param);

    /**
     * 编辑用户，对应 UserService.edit 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/edit")
    LansatecResult<Boolean> edit(@RequestBody UserEditParam param);


    /**
     * 删除用户，对应 UserService.delete 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/delete")
    LansatecResult<Boolean> delete(@RequestBody UserDeltParam param);

    /**
     * 启用待用户，对应 UserService.enable 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/enable")
    LansatecResult<Boolean> enable(@RequestBody UserStatusParam param);

    /**
     * 禁用用户，对应 UserService.disable 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/disable")
    LansatecResult<Boolean> disable(@RequestBody UserStatusParam param);

    /**
     * 获取用户列表详情，对应 UserService.gets 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/gets")
    LansatecResult<List<UserQueryResult>> gets(@RequestBody UserGetsParam param);

    /**
     * 根据权限查询过滤用户列表，对应 UserService.query 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/query")
    LansatecResult<List<UserQueryResult>> query(@RequestBody UserQueryParam param);

    /**
     * 分页查询条件用户列表，对应 UserService.page 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/page")
    LansatecResult<LansatecPageAble<UserQueryResult>> page(@RequestBody UserQueryParam param);

}
