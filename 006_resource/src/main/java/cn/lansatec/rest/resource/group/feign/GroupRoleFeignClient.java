/*
 * Declares the remote contract for linking roles to groups. Add, delete and query each post their
 * parameter as a JSON body under /res/group/role on the service named by feign.resource.name
 * (default lansatec-resource). RestGroupRoleServiceImpl forwards to it, and
 * GroupRoleFeignClientFallback answers when a call fails.
 */
package cn.lansatec.rest.resource.group.feign;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.group.feign.fallback.GroupRoleFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/group/role", fallback = GroupRoleFeignClientFallback.class)
public interface GroupRoleFeignClient {

	@PostMapping("/add")
	LansatecResult<Boolean> add(@RequestBody GroupRoleNewParam param);

	@PostMapping("/delete")
	LansatecResult<Boolean> delete(@RequestBody GroupRoleDeltParam param);

	@PostMapping("/query")
	LansatecResult<List<GroupRoleResult>> query(@RequestBody GroupRoleQueryParam param);
}
