package cn.lansatec.rest.cwoscomponent.intelligent.user.feign;

import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserChangePwdParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserAcountDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserDetailResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.user.feign.fallback.UserFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * FEIGN CLIENT
 *
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/portal/user",
        fallback = UserFeignClientFallback.class)
public interface UserFeignClient {

    /**
     * 查询用户详情
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    LansatecResult<UserDetailResult> detail(@RequestBody UserDetailParam userDetailParam);

    /**
     * 查询用户账户详情
     */
    @RequestMapping(value = "/manage/detail", method = RequestMethod.GET)
    LansatecResult<UserAcountDetailResult> detail(@RequestParam("userId") String userId);

    /**
     * 分页查询用户信息列表
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<UserDetailResult>> page(@RequestBody UserQueryParam userQueryParam);

    /**
     * 用户修改密码
     */
    @RequestMapping(value = "/manage/changePwd", method = RequestMethod.POST)
    LansatecResult<Boolean> changePwd(@RequestBody UserChangePwdParam userChangePwdParam);
}
