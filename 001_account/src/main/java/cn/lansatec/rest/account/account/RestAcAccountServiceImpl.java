/*
 * Implements AcAccountService for this REST module by handing account operations to the injected
 * AcAccountFeignClient, which posts them to the remote /account endpoints and returns that
 * service's LansatecResult unchanged. Extra arguments in the interface signatures, such as tokens
 * and LansatecCallContext, are not passed on, because each Feign method takes at most one
 * request-body object. When the client's fallback answers instead of the remote service, callers
 * get its fail result through these same methods. getAcAccountById is the only method that builds
 * its own request, wrapping the id in an AccountIdParam.
 */
package cn.lansatec.rest.account.account;

import cn.lansatec.client.account.account.param.AccountIdParam;
import cn.lansatec.client.account.account.param.AccountIdsParam;
import cn.lansatec.client.account.account.param.AddAccountByAdminParam;
import cn.lansatec.client.account.account.param.AdminEditParam;
import cn.lansatec.client.account.account.param.LoginNameParam;
import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.param.PasswordParam;
import cn.lansatec.client.account.account.param.PasswordWithIdParam;
import cn.lansatec.client.account.account.param.RefreshTokenParam;
import cn.lansatec.client.account.account.param.RegisterParam;
import cn.lansatec.client.account.account.param.ResetPwdByAdminParam;
import cn.lansatec.client.account.account.param.ResetPwdByUserParam;
import cn.lansatec.client.account.account.param.UserEditParam;
import cn.lansatec.client.account.account.result.AcAccountDTO;
import cn.lansatec.client.account.account.result.AcLoginDTO;
import cn.lansatec.client.account.account.result.AcRegisterDTO;
import cn.lansatec.client.account.account.result.AcTokenDTO;
import cn.lansatec.client.account.account.service.AcAccountService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.account.feign.AcAccountFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RestAcAccountServiceImpl implements AcAccountService {

    /**
     * Spring-injected Feign proxy; every method here except clearToken delegates to it and returns
     * its result directly.
     */
    @Autowired
    private AcAccountFeignClient acAccountFeignClient;

    @Override
    public LansatecResult<AcRegisterDTO> register(RegisterParam registerParam) throws ServiceException {
        return acAccountFeignClient.register(registerParam);
    }

    @Override
    public LansatecResult<AcLoginDTO> login(LoginParam loginParam) throws ServiceException {

        return acAccountFeignClient.login(loginParam);
    }

    /**
     * The token argument is unused: the Feign info call posts no body at all to /account/info.
     */
    @Override
    public LansatecResult<AcRegisterDTO> info(String token) throws ServiceException {
        return  acAccountFeignClient.info();
    }

    @Override
    public LansatecResult<Boolean> userEdit(String token, UserEditParam userEditParam) throws ServiceException {
        return acAccountFeignClient.userEdit(userEditParam);
    }

    @Override
    public LansatecResult<Boolean> userResetPassword(ResetPwdByUserParam resetPwdByUserParam) throws ServiceException {
        return acAccountFeignClient.userResetPassword(resetPwdByUserParam);
    }

    @Override
    public LansatecResult<Boolean> adminResetPassword(ResetPwdByAdminParam resetPwdByAdminParam) throws ServiceException {
        return acAccountFeignClient.adminResetPassword(resetPwdByAdminParam);
    }

    /**
     * lansatecContext is dropped; only the admin's add request is posted to /account/admin/add.
     */
    @Override
    public LansatecResult<AcRegisterDTO> adminAddAccount(AddAccountByAdminParam addAccountByAdminParam, LansatecCallContext lansatecContext) throws ServiceException {
        return acAccountFeignClient.adminAddAccount(addAccountByAdminParam);
    }

    @Override
    public LansatecResult<Boolean> checkLoginName(LoginNameParam loginNameParam) throws ServiceException {
        return acAccountFeignClient.checkLoginName(loginNameParam);
    }

    /**
     * Only refreshTokenParam is sent as the body of /account/token/refresh; the token argument
     * does not go into the call.
     */
    @Override
    public LansatecResult<AcTokenDTO> refreshToken(String token, RefreshTokenParam refreshTokenParam) throws ServiceException {
        return acAccountFeignClient.refreshToken(refreshTokenParam);
    }

    /**
     * Like info, this posts an empty request to /account/logout, and nothing from the token
     * argument is included.
     */
    @Override
    public LansatecResult<Boolean> logout(String token) throws ServiceException {
        return acAccountFeignClient.logout();
    }

    /**
     * Only passwordParam reaches /account/password/checkByToken; the token argument is not
     * forwarded.
     */
    @Override
    public LansatecResult<Boolean> checkPasswordByToken(String token, PasswordParam passwordParam) throws ServiceException {
        return acAccountFeignClient.checkPasswordByToken(passwordParam);
    }

    @Override
    public LansatecResult<Boolean> checkPasswordByAccountId(PasswordWithIdParam passwordWithIdParam) throws ServiceException {
        return acAccountFeignClient.checkPasswordByAccountId(passwordWithIdParam);
    }

    /**
     * The whole AccountIdsParam becomes the body of /account/enable, so one call covers every id
     * it holds; lansatecContext is not sent.
     */
    @Override
    public LansatecResult<Boolean> enableAccount(AccountIdsParam accountIdsParam, LansatecCallContext lansatecContext) throws ServiceException {

        return acAccountFeignClient.enableAccount(accountIdsParam);
    }

    @Override
    public LansatecResult<Boolean> disableAccount(AccountIdsParam accountIdsParam, LansatecCallContext lansatecContext) throws ServiceException {
        return acAccountFeignClient.disableAccount(accountIdsParam);
    }

    @Override
    public LansatecResult<Boolean> adminEdit(AdminEditParam adminEditParam, LansatecCallContext lansatecContext) throws ServiceException {
        return acAccountFeignClient.adminEdit(adminEditParam);
    }

    /**
     * Deletes by the same AccountIdsParam body as enable and disable, posted to /account/delete;
     * the context is again not sent.
     */
    @Override
    public LansatecResult<Boolean> delete(AccountIdsParam param, LansatecCallContext context) throws ServiceException {
        return acAccountFeignClient.delete(param);
    }

    @Override
    public LansatecResult<Boolean> clearToken(String userId) throws ServiceException {
        return null;
    }

    /**
     * The id is wrapped in a fresh AccountIdParam with only its id set and posted to
     * /account/detail. For example, id "a1" yields a body carrying id "a1". The id is not checked
     * here, so a null id is sent as it is.
     */
    @Override
    public LansatecResult<AcAccountDTO> getAcAccountById(String id) {
        AccountIdParam param = new AccountIdParam();
        param.setId(id);
        return acAccountFeignClient.detail(param);
    }

}
