/*
 * Contract for group records, covering creation, edits, status changes, deletion and three styles
 * of read. Every method takes a request object plus a LansatecCallContext, wraps its answer in
 * LansatecResult, and may throw ServiceException. The writes other than add report only a Boolean,
 * while add returns a GroupInfoResult. The reads return either a list or, for page, a
 * LansatecPageAble.
 */
package cn.lansatec.client.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface GroupInfoService {

    LansatecResult<GroupInfoResult> add(GroupInfoNewParam groupNewParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> edit(GroupInfoEditParam groupEditParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * enable and disable take the same GroupInfoStatusParam, so the method called, not the
     * parameter type, tells the two operations apart.
     */
    LansatecResult<Boolean> enable(GroupInfoStatusParam groupOptParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> disable(GroupInfoStatusParam groupOptParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> delete(GroupInfoDeltParam groupDeltParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<GroupInfoResult>> query(GroupInfoQueryParam groupQueryParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<GroupInfoResult>> gets(GroupInfoGetsParam groupGetParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Takes the same GroupInfoQueryParam as query, adds a LansatecPageInfo, and returns a
     * LansatecPageAble wrapper instead of a plain list.
     */
    LansatecResult<LansatecPageAble<GroupInfoResult>> page(GroupInfoQueryParam groupQueryParam, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;
}
