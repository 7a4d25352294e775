/*
 * Declares role management and the links between roles and resources. Each call takes a
 * LansatecCallContext, answers in LansatecResult and declares ServiceException. The role calls are
 * gets, add, edit and delete; the resource calls query, delete and add the resources attached to
 * roles.
 */
package cn.lansatec.client.cwoscomponent.intelligent.resource.service;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleDeltParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleGetsParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.param.RoleResourceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.RoleResourceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface RoleService {

    LansatecResult<List<RoleDetailResult>> gets(RoleGetsParam paramBean, LansatecCallContext context) throws ServiceException;

    /**
     * Returns a RoleDetailResult rather than an id or a Boolean.
     */
    LansatecResult<RoleDetailResult> add(RoleAddParam paramBean, LansatecCallContext context) throws ServiceException;

    /**
     * Returns a list of RoleDetailResult, not a single role or a Boolean.
     */
    LansatecResult<List<RoleDetailResult>> edit(RoleEditParam paramBean, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(RoleDeltParam paramBean, LansatecCallContext context) throws ServiceException;

    /**
     * Read side of resourceAdd and resourceDel; each of the three takes its own parameter type.
     */
    LansatecResult<List<RoleResourceResult>> resourceQuery(RoleResourceQueryParam paramBean, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> resourceDel(RoleResourceDelParam paramBean, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> resourceAdd(RoleResourceAddParam paramBean, LansatecCallContext context) throws ServiceException;
}
