/*
 * Serves as the fallback named in UserFeignClient's @FeignClient, so when a remote portal user
 * call fails the matching method here runs instead. Every method throws a RuntimeException with a
 * message for that operation, rather than returning a LansatecResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.user.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserChangePwdParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.param.UserQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserAcountDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.user.result.UserDetailResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.user.feign.UserFeignClient;

import org.springframework.stereotype.Component;

/**
 * feign熔断处理
 *
 */
@Component
public class UserFeignClientFallback  implements UserFeignClient{

    /**
     * Stands in for the POST /detail lookup, so callers get an exception and never a null or empty
     * result.
     */
    @Override
    public LansatecResult<UserDetailResult> detail(UserDetailParam userDetailParam) {
        throw new RuntimeException("查询企业用户详情失败");
    }

    @Override
    public LansatecResult<UserAcountDetailResult> detail(String userId) {
        throw new RuntimeException("查询企业用户账户详情失败");
    }

    @Override
    public LansatecResult<LansatecPageAble<UserDetailResult>> page(UserQueryParam userQueryParam) {
        throw new RuntimeException("分页查询企业用户账户失败");
    }

    /**
     * A failed password change comes back as an exception, so callers cannot mistake it for a
     * false Boolean result.
     */
    @Override
    public LansatecResult<Boolean> changePwd(UserChangePwdParam userChangePwdParam) {
        throw new RuntimeException("用户修改密码失败");
    }
}
