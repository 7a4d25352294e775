/*
 * Serves GroupInfoService by relaying each group operation to the resource service through
 * GroupFeignClient and returning the remote result unchanged. The call context is not passed on.
 * Spring registers it only when the local GroupInfoServiceImpl class is missing from the
 * classpath. Only page does work of its own: it copies paging settings from the separate
 * LansatecPageInfo into the query body before the call, because the remote page endpoint receives
 * only that body.
 */
package cn.lansatec.rest.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.client.resource.group.service.GroupInfoService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.group.feign.GroupFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service("rsRestGroupService")
@ConditionalOnMissingClass(value = { "cn.lansatec.service.resource.group.service.GroupInfoServiceImpl" })
public class RestGroupServiceImpl implements GroupInfoService {

	// Calls on this field are HTTP posts. A failed call yields the fallback's failure result with
	// code 00000001 instead of group data.
	@Autowired
	private GroupFeignClient groupFeignClient;

	@Override
	public LansatecResult<GroupInfoResult> add(GroupInfoNewParam groupNewParam, LansatecCallContext callContext)
			throws ServiceException {
		return groupFeignClient.add(groupNewParam);
	}

	@Override
	public LansatecResult<Boolean> edit(GroupInfoEditParam groupEditParam, LansatecCallContext callContext)
			throws ServiceException {
		return groupFeignClient.edit(groupEditParam);
	}

	@Override
	public LansatecResult<Boolean> enable(GroupInfoStatusParam groupOptParam, LansatecCallContext callContext)
			throws ServiceException {
		return groupFeignClient.enable(groupOptParam);
	}

	@Override
	public LansatecResult<Boolean> disable(GroupInfoStatusParam groupOptParam, LansatecCallContext callContext)
			throws ServiceException {
		return groupFeignClient.disable(groupOptParam);
	}

	@Override
	public LansatecResult<Boolean> delete(GroupInfoDeltParam groupDeltParam, LansatecCallContext callContext)
			throws ServiceException {
		return groupFeignClient.delete(groupDeltParam);
	}

	@Override
	public LansatecResult<List<GroupInfoResult>> query(GroupInfoQueryParam groupQueryParam,
			LansatecCallContext callContext) throws ServiceException {
		return groupFeignClient.query(groupQueryParam);
	}

	@Override
	public LansatecResult<List<GroupInfoResult>> gets(GroupInfoGetsParam groupGetParam,
			LansatecCallContext callContext) throws ServiceException {
		return groupFeignClient.gets(groupGetParam);
	}

	// Neither groupQueryParam nor pageInfo may be null, because both are dereferenced before the
	// remote call is made.
	@Override
	public LansatecResult<LansatecPageAble<GroupInfoResult>> page(GroupInfoQueryParam groupQueryParam, LansatecPageInfo pageInfo,
			LansatecCallContext callContext) throws ServiceException {
		// This writes into the caller's groupQueryParam, so any paging values it already carried
		// are replaced. For example, pageInfo with currentPage 3 and pageSize 20 sends a body with
		// currentPage 3 and rowsOfPage 20 to /res/group/page.
		groupQueryParam.setCurrentPage(pageInfo.getCurrentPage());
		groupQueryParam.setRowsOfPage(pageInfo.getPageSize());
		return groupFeignClient.page(groupQueryParam);
	}
}
