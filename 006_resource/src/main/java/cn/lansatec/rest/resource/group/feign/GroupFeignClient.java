/*
 * Declares the remote HTTP contract for group records. Each method posts its parameter object as a
 * JSON body to an endpoint on the resource service and returns that service's LansatecResult
 * envelope. RestGroupServiceImpl calls through this interface, and when a call fails Feign hands
 * it to GroupFeignClientFallback, which implements the same methods.
 */
package cn.lansatec.rest.resource.group.feign;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.group.feign.fallback.GroupFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service name comes from property feign.resource.name and defaults to
 * lansatec-resource when it is unset. Every mapping below is relative to /res/group, so add posts
 * to /res/group/add.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/group", fallback = GroupFeignClientFallback.class)
public interface GroupFeignClient {

	/**
	 * Unlike the other write operations, add returns the created group rather than a Boolean.
	 */
	@PostMapping("/add")
	LansatecResult<GroupInfoResult> add(@RequestBody GroupInfoNewParam groupNewParam);

	@PostMapping("/edit")
	LansatecResult<Boolean> edit(@RequestBody GroupInfoEditParam groupEditParam);

	@PostMapping("/enable")
	LansatecResult<Boolean> enable(@RequestBody GroupInfoStatusParam groupOptParam);

	@PostMapping("/disable")
	LansatecResult<Boolean> disable(@RequestBody GroupInfoStatusParam groupOptParam);

	@PostMapping("/delete")
	LansatecResult<Boolean> delete(@RequestBody GroupInfoDeltParam groupDeltParam);

	@PostMapping("/gets")
	LansatecResult<List<GroupInfoResult>> gets(@RequestBody GroupInfoGetsParam groupGetParam);

	@PostMapping("/query")
	LansatecResult<List<GroupInfoResult>> query(@RequestBody GroupInfoQueryParam groupQueryParam);

	/**
	 * Takes the same body type as query. Paging fields must already be set on it, as
	 * RestGroupServiceImpl.page does before calling.
	 */
	@PostMapping("/page")
	LansatecResult<LansatecPageAble<GroupInfoResult>> page(@RequestBody GroupInfoQueryParam groupQueryParam);
}
