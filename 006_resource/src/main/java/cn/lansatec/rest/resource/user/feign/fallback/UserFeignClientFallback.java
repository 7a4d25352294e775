/*
 * Gives UserFeignClient a local set of answers that all fail: create, edit, delete, enable,
 * disable, detail lookup, list query and paged query of users. Each of the eight methods logs an
 * error naming its operation. It then returns LansatecResult.fail with the shared code "00000001"
 * and its message from getMessage, which, like logger, comes from AbstractFallback. No argument is
 * read and no state is shared, so the methods are independent.
 */
package cn.lansatec.rest.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.client.resource.user.param.UserEditParam;
import cn.lansatec.client.resource.user.param.UserGetsParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserQueryParam;
import cn.lansatec.client.resource.user.param.UserStatusParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.user.feign.UserFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户服务 FeignClient 异常默认处理  
 */
@Service(value = "rsUserFeignClient")
public class UserFeignClientFallback extends AbstractFallback
		implements UserFeignClient {

	@Override
	public LansatecResult<UserQueryResult> add(UserNewParam param) {
		// add is typed to return a UserQueryResult, yet this path creates nothing, so a caller
		// must check the result before using its data.
		logger.error("调用UserFeignClient服务，新增用户接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> edit(UserEditParam param) {
		logger.error("调用UserFeignClient服务，编辑用户接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(UserDeltParam param) {
		logger.error("调用UserFeignClient服务，删除用户接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> enable(UserStatusParam param) {
		// enable and disable take the same UserStatusParam and differ only in the log text, which
		// is what tells the two failures apart in the logs.
		logger.error("调用UserFeignClient服务，启用用户接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> disable(UserStatusParam param) {
		logger.error("调用UserFeignClient服务，禁用用户接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<UserQueryResult>> gets(UserGetsParam param) {
		logger.error("调用UserFeignClient服务，查询用户详情接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<UserQueryResult>> query(UserQueryParam param) {
		logger.error("调用UserFeignClient服务，查询用户列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<LansatecPageAble<UserQueryResult>> page(UserQueryParam param) {
		logger.error("调用UserFeignClient服务，分页查询用户列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
