package cn.lansatec.rest.resource.role.feign;

import cn.lansatec.client.resource.role.param.RoleResourceDeltParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.role.feign.fallback.RoleResourceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 角色-资源关联关系API请求接口
 *
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/role/resource", fallback = RoleResourceFeignClientFallback.class)
public interface RoleResourceFeignClient {

	/**
	 * 批量新增角色-资源对应关系
	 * @param roleResourceNewParams 角色-资源对应关系
	 * @return 执行成功
	 */
    @PostMapping("/add")
    LansatecResult<Boolean> add(@RequestBody RoleResourceNewParam roleResourceNewParams);
	
	/**
	 * 批量删除角色-资源对应关系
	 * @param roleResourceDeltParams 角色-资源对应关系
	 * @return 执行成功
	 */
    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody RoleResourceDeltParam roleResourceDeltParams);
    
    /**
     * 查询角色-资源关系
     * @param roleResourceQueryParams 角色-资源查询条件
     * @return 角色拥有的资源信息
     */
    @PostMapping("/query")
    LansatecResult<List<RoleResouceResult>> query(@RequestBody RoleResourceQueryParam roleResourceQueryParams);

}
