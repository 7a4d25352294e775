package cn.lansatec.rest.resource.role.feign;

import cn.lansatec.client.resource.role.param.RoleAuthDeltParam;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.role.feign.fallback.RoleAuthFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 角色-被授权者关联关系API请求接口
 *
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/role/auth", fallback = RoleAuthFeignClientFallback.class)
public interface RoleAuthFeignClient {

	/**
	 * 批量添加角色-授权者对应关系
	 * @param roleAuthNewParams 角色-授权者对应关系
	 * @return 执行成功
	 */
	@PostMapping("/add")
	LansatecResult<Boolean> add(@RequestBody RoleAuthNewParam roleAuthNewParams);
	
	/**
	 * 批量删除角色-授权者对应关系
	 * @param roleAuthDeltParams 角色-授权者对应关系
	 * @return 执行成功
	 */
    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody RoleAuthDeltParam roleAuthDeltParams);

    /**
     * 查询授权信息
     * @param roleAuthQueryParams 角色-授权者查询条件
     * @return 角色对应的授权者信息
     */
    @PostMapping("/query")
    LansatecResult<List<RoleAuthResult>> query(@RequestBody RoleAuthQueryParam roleAuthQueryParams);
}
