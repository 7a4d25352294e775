/*
 * Supplies failure answers for GroupFeignClient when a remote group call cannot complete. Every
 * method ignores its argument, writes an error log naming the failed operation, and returns
 * LansatecResult.fail with code 00000001 and the text the inherited getMessage yields for that
 * code. Callers therefore receive a failed result instead of an exception. The logger and
 * getMessage come from AbstractFallback.
 */
package cn.lansatec.rest.resource.group.feign.fallback;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.group.feign.GroupFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean because Feign looks up the fallback in the application context. The
 * explicit name gives it its own identity beside the Feign proxy of the same interface type.
 */
@Service("rsGroupFeignClient")
public class GroupFeignClientFallback extends AbstractFallback implements GroupFeignClient {

	@Override
	public LansatecResult<GroupInfoResult> add(GroupInfoNewParam groupNewParam) {
		logger.error("调用GroupFeignClient服务，新增分组接口异常");
		// All eight methods return this same code, so the log line written just before is what
		// tells the failed operations apart.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> edit(GroupInfoEditParam groupEditParam) {
		logger.error("调用GroupFeignClient服务，编辑分组接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> enable(GroupInfoStatusParam groupOptParam) {
		logger.error("调用GroupFeignClient服务，启用分组接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> disable(GroupInfoStatusParam groupOptParam) {
		logger.error("调用GroupFeignClient服务，禁用分组接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(GroupInfoDeltParam groupDeltParam) {
		logger.error("调用GroupFeignClient服务，删除分组接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<GroupInfoResult>> gets(GroupInfoGetsParam groupGetParam) {
		logger.error("调用GroupFeignClient服务，查询分组详情接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<GroupInfoResult>> query(GroupInfoQueryParam groupQueryParam) {
		logger.error("调用GroupFeignClient服务，查询分组列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<LansatecPageAble<GroupInfoResult>> page(GroupInfoQueryParam groupQueryParam) {
		logger.error("调用GroupFeignClient服务，分页查询分组列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}
}
