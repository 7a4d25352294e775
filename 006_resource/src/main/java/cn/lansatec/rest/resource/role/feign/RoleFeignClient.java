package cn.lansatec.rest.resource.role.feign;

import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleStatusParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.role.feign.fallback.RoleFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 角色服务接口
 *
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/role", fallback = RoleFeignClientFallback.class)
public interface RoleFeignClient {

	/**
	 * 新增角色
	 * @param param 角色信息
	 * @return Content:新增的角色信息
	 */
    @PostMapping("/add")
    LansatecResult<RoleInfoResult> add(@RequestBody RoleNewParam param);
	
	/**
	 * 编辑角色
	 * @param param 角色修改信息
	 * @return Content:true 成功  false 失败
	 */
    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody RoleEditParam param);
    
    /**
     * 删除角色
     * @param param 角色删除信息
     * @return Content:true 成功  false 失败
     */
    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody RoleDeltParam param);
    
    /**
     * 启用角色
     * @param param 角色启用信息
     * @return Content:true 成功  false 失败
     */
    @PostMapping("/enable")
    LansatecResult<Boolean> enable(@RequestBody RoleStatusParam param);
    
    /**
     * 停用角色
     * @param param 角色停用信息
     * @return Content:true 成功  false 失败
     */
    @PostMapping("/disable")
    LansatecResult<Boolean> disable(@RequestBody RoleStatusParam param);
    
    /**
     * 按角色ID获取角色
     * @param param 角色ID
     * @return Content:角色列表
     */
    @PostMapping("/gets")
    LansatecResult<List<RoleInfoResult>> gets(@RequestBody RoleGetsParam param);
    
    /**
     * 角色查询
     * @param param 查询条件
     * @return Content:角色列表
     */
    @PostMapping("/query")
    LansatecResult<List<RoleInfoResult>> query(@RequestBody RoleQueryParam param);
    
    /**
     * 角色分页查询
     * @param param 查询条件
     * @return Content:角色分页列表
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<RoleInfoResult>> page(@RequestBody RoleQueryParam param);


}
