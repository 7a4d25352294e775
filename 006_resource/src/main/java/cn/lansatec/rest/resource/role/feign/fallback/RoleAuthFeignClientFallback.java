/*
 * Implements the role-authorization client interface with methods that make no remote call. Each
 * method ignores its parameter, writes an error line through the inherited logger, and returns a
 * failed LansatecResult. That result carries code "00000001" and whatever message getMessage gives
 * for that code. The class is registered as the Spring bean "rsRoleAuthFeignClient".
 */
package cn.lansatec.rest.resource.role.feign.fallback;

import cn.lansatec.client.resource.role.param.RoleAuthDeltParam;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.role.feign.RoleAuthFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @Description: 角色权限接口
 */
@Service("rsRoleAuthFeignClient")
public class RoleAuthFeignClientFallback extends AbstractFallback implements RoleAuthFeignClient {

    @Override
    public LansatecResult<Boolean> add(RoleAuthNewParam param) {
        logger.error("调用RoleAuthFeignClient服务，添加角色权限接口异常");
        // All three methods return the same code and message, so the caller can't tell from the
        // result which operation failed. Only the logged line names the operation.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(RoleAuthDeltParam param) {
        logger.error("调用RoleAuthFeignClient服务，删除角色权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<RoleAuthResult>> query(RoleAuthQueryParam param) {
        logger.error("调用RoleAuthFeignClient服务，查询角色权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

}
