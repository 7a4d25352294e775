package cn.lansatec.rest.cwoscomponent.intelligent.resource.feign;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleDeltParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleGetsParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleResourceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.resource.feign.fallback.RoleFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 角色的远程调用组件
 * </p>
 *
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/res/role", fallback = RoleFeignClientFallback.class)
public interface RoleFeignClient {

    /***
     * 查询接口
     * 
     * @param param
     * @return
     */
    @RequestMapping(value = "/gets", method = RequestMethod.POST)
    LansatecResult<List<RoleDetailResult>> gets(@RequestBody RoleGetsParam param);

    /***
     * 新增接口
     * 
     * @param param
     * @return
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<RoleDetailResult> add(@RequestBody RoleAddParam param);

    /***
     * 修改接口
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    LansatecResult<List<RoleDetailResult>> edit(@RequestBody RoleEditParam param);

    /***
     * 删除接口
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody RoleDeltParam param);

    /***
     * 查询角色对应权限接口
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/resource/query", method = RequestMethod.POST)
    LansatecResult<List<RoleResourceResult>> resourceQuery(@RequestBody RoleResourceQueryParam param);

    /***
     * 删除角色对应权限接口
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/resource/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> resourceDel(@RequestBody RoleResourceDelParam param);

    /***
     * 添加角色对应权限接口
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/resource/add", method = RequestMethod.POST)
    LansatecResult<Boolean> resourceAdd(@RequestBody RoleResourceAddParam param);

}
