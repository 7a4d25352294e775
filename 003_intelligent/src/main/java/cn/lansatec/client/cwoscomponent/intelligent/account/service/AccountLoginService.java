/*
 * Declares one login operation that turns an AccountLoginParam and a call context into an
 * AccountLoginResult, declaring ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.account.service;

import cn.lansatec.client.cwoscomponent.intelligent.account.param.AccountLoginParam;
import cn.lansatec.client.cwoscomponent.intelligent.account.result.AccountLoginResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface AccountLoginService {

    LansatecResult<AccountLoginResult> login(AccountLoginParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
}
