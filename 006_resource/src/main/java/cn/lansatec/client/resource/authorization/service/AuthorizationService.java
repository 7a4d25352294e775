/*
 * Declares authorization record maintenance and lookup. add returns an AuthorizationInfoResult,
 * while edit, disable, enable and delete return a Boolean. gets, query and page return
 * AuthorizationInfoResult lists or a page. Every method takes a LansatecCallContext, wraps its
 * answer in LansatecResult and may throw ServiceException.
 */
package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AuthorizationService {

    LansatecResult<AuthorizationInfoResult> add(AuthorizationNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(AuthorizationEditParam param, LansatecCallContext context) throws ServiceException;

    /**
     * disable and enable share AuthorizationStatusParam, so one param type drives both status
     * changes.
     */
    LansatecResult<Boolean> disable(AuthorizationStatusParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> enable(AuthorizationStatusParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(AuthorizationDeltParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Takes AuthorizationGetsParam, a type with no fields beyond its version id, so nothing in
     * that object narrows the lookup.
     */
    LansatecResult<List<AuthorizationInfoResult>> gets(AuthorizationGetsParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<AuthorizationInfoResult>> query(AuthorizationQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Shares AuthorizationQueryParam with query and adds a LansatecPageInfo, so one filter serves
     * both the full and the paged lookup.
     */
    LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(AuthorizationQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;
}
