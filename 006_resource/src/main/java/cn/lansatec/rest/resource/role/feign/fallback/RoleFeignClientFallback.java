/*
 * Implements the role client interface with eight methods: add, edit, delete, enable, disable,
 * gets, query and page. None of them makes a remote call. Each ignores its parameter, logs an
 * error naming the client and the operation through the inherited logger, and returns
 * LansatecResult.fail with code "00000001" and the message getMessage gives for that code. Because
 * every method shares the same code and message, the log line is the only record of which
 * operation was hit. The class is registered as the Spring bean "rsRoleFeignClient".
 */
package cn.lansatec.rest.resource.role.feign.fallback;

import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleStatusParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.role.feign.RoleFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @Description: 角色信息 接口层
 */
@Service("rsRoleFeignClient")
public class RoleFeignClientFallback extends AbstractFallback implements RoleFeignClient {
	@Override
    public LansatecResult<RoleInfoResult> add(RoleNewParam param) {
		logger.error("调用RoleFeignClient服务，新增角色接口异常");
		// add declares a RoleInfoResult payload but goes through the same fail call as the Boolean
		// methods. Callers must check for failure before they use any returned role.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<Boolean> edit(RoleEditParam param) {
		logger.error("调用RoleFeignClient服务，修改角色信息接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<Boolean> delete(RoleDeltParam param) {
		logger.error("调用RoleFeignClient服务，删除角色接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<Boolean> enable(RoleStatusParam param) {
		logger.error("调用RoleFeignClient服务，启用角色接口异常");
		// enable and disable take the same RoleStatusParam type and return the same failure, so
		// only the log text tells the two apart.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<Boolean> disable(RoleStatusParam param) {
		logger.error("调用RoleFeignClient服务，禁用角色接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<List<RoleInfoResult>> gets(RoleGetsParam param) {
		logger.error("调用RoleFeignClient服务，查询角色详情接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<List<RoleInfoResult>> query(RoleQueryParam param) {
		logger.error("调用RoleFeignClient服务，查询角色列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
	
	@Override
    public LansatecResult<LansatecPageAble<RoleInfoResult>> page(RoleQueryParam param) {
		logger.error("调用RoleFeignClient服务，分页查询角色列表接口异常");
		// No empty LansatecPageAble is built here. A caller that expects a page object has to
		// handle the failed result first, just as with the list-returning gets and query.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
