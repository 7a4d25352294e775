/*
 * Implements the role-resource client interface with three methods: add, delete and query. None of
 * them makes a remote call. Each ignores its parameter, logs an error through the inherited
 * logger, and returns a failed LansatecResult with code "00000001" and the message getMessage
 * gives for that code. The class is registered as the Spring bean "rsRoleResourceFeignClient".
 */
package cn.lansatec.rest.resource.role.feign.fallback;

import cn.lansatec.client.resource.role.param.RoleResourceDeltParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.role.feign.RoleResourceFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @Description: 角色资源接口
 */
@Service("rsRoleResourceFeignClient")
public class RoleResourceFeignClientFallback extends AbstractFallback implements RoleResourceFeignClient {

	@Override
    public LansatecResult<Boolean> add(RoleResourceNewParam param) {
		logger.error("调用RoleResourceFeignClient服务，角色添加资源接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<Boolean> delete(RoleResourceDeltParam param) {
		logger.error("调用RoleResourceFeignClient服务，角色删除资源接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<List<RoleResouceResult>> query(RoleResourceQueryParam param) {
		logger.error("调用RoleResourceFeignClient服务，角色查询资源接口异常");
		// query declares a list payload but fails like add and delete, so callers must test for
		// failure before reading any list.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
}
