/*
 * Declares the account operations callers can invoke: registration, login, token-based profile
 * reading and editing, password checks and resets, enabling, disabling, editing and deleting
 * accounts, and token refresh, logout and clearing. Each operation returns its outcome wrapped in
 * a LansatecResult, and all but getAcAccountById declare ServiceException. Token-scoped operations
 * receive the token string as a separate argument beside their parameter object. adminAddAccount,
 * enableAccount, disableAccount, adminEdit and delete also take a LansatecCallContext.
 */
package cn.lansatec.client.account.account.service;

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
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface AcAccountService {

    LansatecResult<AcRegisterDTO> register(RegisterParam registerParam) throws ServiceException;

    LansatecResult<AcLoginDTO> login(LoginParam loginParam) throws ServiceException;

    /**
     * info returns an AcRegisterDTO, the same result type as register, selected by the token
     * string rather than by a parameter object.
     */
    LansatecResult<AcRegisterDTO> info(String token) throws ServiceException;

    LansatecResult<Boolean> userEdit(String token, UserEditParam userEditParam) throws ServiceException;

    LansatecResult<Boolean> userResetPassword(ResetPwdByUserParam resetPwdByUserParam) throws ServiceException;

    LansatecResult<Boolean> adminResetPassword(ResetPwdByAdminParam resetPwdByAdminParam) throws ServiceException;

    LansatecResult<AcRegisterDTO> adminAddAccount(AddAccountByAdminParam addAccountByAdminParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> checkLoginName(LoginNameParam loginNameParam) throws ServiceException;

    /**
     * refreshToken needs both the current token and a RefreshTokenParam, and yields an AcTokenDTO
     * instead of a Boolean.
     */
    LansatecResult<AcTokenDTO> refreshToken(String token, RefreshTokenParam refreshTokenParam) throws ServiceException;

    LansatecResult<Boolean> logout(String token) throws ServiceException;

    /**
     * Password checks come in two forms: by the caller's token here, or by an account id carried
     * in the parameter object of the next method.
     */
    LansatecResult<Boolean> checkPasswordByToken(String token, PasswordParam passwordParam) throws ServiceException;

    LansatecResult<Boolean> checkPasswordByAccountId(PasswordWithIdParam passwordWithIdParam) throws ServiceException;

    LansatecResult<Boolean> enableAccount(AccountIdsParam accountIdsParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> disableAccount(AccountIdsParam accountIdsParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> adminEdit(AdminEditParam adminEditParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> delete(AccountIdsParam param, LansatecCallContext context) throws ServiceException;

    /**
     * clearToken is keyed by a user id string instead of a token, unlike logout above.
     */
    LansatecResult<Boolean> clearToken(String userId) throws ServiceException;

    /**
     * This is the only operation here that declares no ServiceException, so failures must travel
     * inside the returned result or as unchecked exceptions.
     */
    LansatecResult<AcAccountDTO> getAcAccountById(String id);
}
