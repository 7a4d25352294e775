package cn.lansatec.rest.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserRoleDeltParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.fallback.UserRoleFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>角色接口</p>
 *
 */
@FeignClient(
        name = "${feign.resource.name:lansatec-resource}",
        path = "/res/user/role",
        fallback = UserRoleFeignClientFallback.class)
public interface UserRoleFeignClient {


    /**
     * 为用户授权角色，对应 UserRoleService.add 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean> 是否授权成功
     */
    @PostMapping(value = "/add")
    LansatecResult<Boolean> add(@RequestBody UserRoleNewParam param);

    /**
     * 删除用户授权角色，对应 UserRoleService.delete 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean> 是否删除成功
     */
    @PostMapping(value = "/delete")
    LansatecResult<Boolean> delete(@RequestBody UserRoleDeltParam param);

    /**
     * 条件查询用户授权角色，对应 UserRoleService.query 接口
     *
     * @param param 请求参数
     * @return LansatecResult<List<UserRoleResult>> 用户授权角色列表
     */
    @PostMapping(value = "/query")
    LansatecResult<List<UserRoleResult>> query(@RequestBody UserRoleQueryParam param);
}
