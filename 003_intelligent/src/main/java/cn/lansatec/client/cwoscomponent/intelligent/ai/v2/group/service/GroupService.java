/*
 * Declares group creation, which returns a String, and lookup, which returns a GroupResult for a
 * GroupGetParam; both take a call context and declare ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.result.GroupResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface GroupService {

    LansatecResult<String> add(GroupAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<GroupResult> get(GroupGetParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
}
