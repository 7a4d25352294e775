/*
 * Declares user-account reads, a check and a bulk add. The reads and the check take a parameter
 * and a call context and return wrapped lists or a page. batchAdd takes only its parameter and
 * declares no checked exception.
 */
package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserAccountBatchAddParam;
import cn.lansatec.client.resource.user.param.UserAccountCheckParam;
import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.result.UserAccountCheckResult;
import cn.lansatec.client.resource.user.result.UserAccountResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface UserAccountService {

    LansatecResult<List<UserAccountResult>> gets(UserAccountGetsParam userAccountGetsParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<UserAccountResult>> query(UserAccountQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Paging pairs the UserAccountQueryParam filter that query uses with a separate
     * LansatecPageInfo.
     */
    LansatecResult<LansatecPageAble<UserAccountResult>> page(UserAccountQueryParam queryParam, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<UserAccountCheckResult>> check(UserAccountCheckParam userAccountCheckParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * There is no throws clause, so no checked ServiceException can reach the caller. Any failure
     * must come back in the result or as an unchecked exception.
     */
    LansatecResult<Boolean> batchAdd(UserAccountBatchAddParam userAccountBatchAddParam);
}
