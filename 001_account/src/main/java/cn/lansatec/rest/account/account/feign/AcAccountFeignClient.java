/*
 * Declares the HTTP client for the remote account endpoints. Spring Cloud Feign builds a proxy
 * from this interface that turns each method into a POST under /account, sends its single
 * parameter, if any, as the request body, and decodes the response into a LansatecResult. The
 * nested fallback bean implements the same interface and answers for a call that fails: it logs an
 * error naming the method and returns a fail result with one shared code, so callers receive a
 * uniform failure. Adding an endpoint means adding a method to both the interface and the
 * fallback, because the fallback class must implement every interface method to compile.
 */
package cn.lansatec.rest.account.account.feign;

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
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service name comes from the feign.account.name property, with a built-in default when
 * the property is unset. path prefixes every mapping below, so register posts to
 * /account/register. fallback names the nested class that Spring Cloud uses in place of a failed
 * remote call.
 */
@FeignClient(name = "${feign.account.name:cwos-portal}",path = "/account", fallback = AcAccountFeignClient.AcAccountFeignClientFallback.class)
public interface AcAccountFeignClient {

    @PostMapping("/register")
    LansatecResult<AcRegisterDTO> register(@RequestBody RegisterParam registerParam);

    @PostMapping("/loginName/check")
    LansatecResult<Boolean> checkLoginName(@RequestBody LoginNameParam loginNameParam);

    /**
     * Takes no parameter, so the POST to /account/info carries no body.
     */
    @PostMapping("/info")
    LansatecResult<AcRegisterDTO> info();

    @PostMapping("/user/edit")
    LansatecResult<Boolean> userEdit(@RequestBody UserEditParam userEditParam);

    @PostMapping("/user/reset")
    LansatecResult<Boolean> userResetPassword(@RequestBody ResetPwdByUserParam resetPwdByUserParam);

    /**
     * The public modifier on this and some later methods is redundant for interface methods and
     * changes nothing.
     */
    @PostMapping("/enable")
    public LansatecResult<Boolean> enableAccount(@RequestBody AccountIdsParam accountIdsParam);

    @PostMapping("/disable")
    public LansatecResult<Boolean> disableAccount(@RequestBody AccountIdsParam accountIdsParam);

    @PostMapping("/delete")
    public LansatecResult<Boolean> delete(@RequestBody AccountIdsParam param);

    @PostMapping("/admin/add")
    public LansatecResult<AcRegisterDTO> adminAddAccount(@RequestBody AddAccountByAdminParam addAccountByAdminParam);

    @PostMapping("/admin/edit")
    public LansatecResult<Boolean> adminEdit(@RequestBody AdminEditParam adminEditParam);

    @PostMapping("/admin/reset")
    LansatecResult<Boolean> adminResetPassword(@RequestBody ResetPwdByAdminParam resetPwdByAdminParam);

    @PostMapping("/login")
    LansatecResult<AcLoginDTO> login(@RequestBody LoginParam loginParam);

    /**
     * Like info, this sends an empty POST.
     */
    @PostMapping("/logout")
    LansatecResult<Boolean> logout();

    @PostMapping("/token/refresh")
    public LansatecResult<AcTokenDTO> refreshToken(@RequestBody RefreshTokenParam refreshTokenParam);

    @PostMapping("/password/checkByToken")
    public LansatecResult<Boolean> checkPasswordByToken(@RequestBody PasswordParam passwordParam);

    /**
     * Same shape as checkPasswordByToken; only the path and the body type differ.
     */
    @PostMapping("/password/checkById")
    public LansatecResult<Boolean> checkPasswordByAccountId(@RequestBody PasswordWithIdParam passwordWithIdParam);

    /**
     * Backs RestAcAccountServiceImpl.getAcAccountById, which supplies the AccountIdParam body.
     */
    @PostMapping("/detail")
    public LansatecResult<AcAccountDTO> detail(@RequestBody AccountIdParam param);

    /**
     * Must be a Spring bean for Spring Cloud to use it as the fallback. logger and getMessage are
     * inherited from AbstractFallback. Every method ignores its argument, logs one error line
     * naming itself, and returns a failed LansatecResult. No remote data is ever returned from
     * here.
     */
    @Component
    class AcAccountFeignClientFallback extends AbstractFallback implements AcAccountFeignClient {

        @Override
        public LansatecResult<AcRegisterDTO> register(RegisterParam registerParam) {
            logger.error("call AcAccountFeignClient register failed");
            // The same code string serves both as the result code and as the key passed to
            // getMessage, so the two stay paired. Every method in this class uses that one code.
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> checkLoginName(LoginNameParam loginNameParam) {
            logger.error("call AcAccountFeignClient checkLoginName failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<AcRegisterDTO> info() {
            logger.error("call AcAccountFeignClient info failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> userEdit(UserEditParam userEditParam) {
            logger.error("call AcAccountFeignClient userEdit failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> userResetPassword(ResetPwdByUserParam resetPwdByUserParam) {
            logger.error("call AcAccountFeignClient userResetPassword failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> enableAccount(AccountIdsParam accountIdsParam) {
            logger.error("call AcAccountFeignClient enableAccount failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> disableAccount(AccountIdsParam accountIdsParam) {
            logger.error("call AcAccountFeignClient disableAccount failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> delete(AccountIdsParam param) {
            logger.error("call AcAccountFeignClient delete failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<AcRegisterDTO> adminAddAccount(AddAccountByAdminParam addAccountByAdminParam) {
            logger.error("call AcAccountFeignClient adminAddAccount failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> adminEdit(AdminEditParam adminEditParam) {
            logger.error("call AcAccountFeignClient adminEdit failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> adminResetPassword(ResetPwdByAdminParam resetPwdByAdminParam) {
            logger.error("call AcAccountFeignClient adminResetPassword failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        /**
         * A failed login gives the same fail code as any other endpoint, so only the log line
         * shows which call could not be completed.
         */
        @Override
        public LansatecResult<AcLoginDTO> login(LoginParam loginParam) {
            logger.error("call AcAccountFeignClient login failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> logout() {
            logger.error("call AcAccountFeignClient logout failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        /**
         * This fallback too returns only a failure and never a new token.
         */
        @Override
        public LansatecResult<AcTokenDTO> refreshToken(RefreshTokenParam refreshTokenParam) {
            logger.error("call AcAccountFeignClient refreshToken failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));

        }

        @Override
        public LansatecResult<Boolean> checkPasswordByToken(PasswordParam passwordParam) {
            logger.error("call AcAccountFeignClient checkPasswordByToken failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> checkPasswordByAccountId(PasswordWithIdParam passwordWithIdParam) {
            logger.error("call AcAccountFeignClient checkPasswordByAccountId failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        /**
         * When the detail call fails, getAcAccountById receives this fail result in place of an
         * AcAccountDTO.
         */
        @Override
        public LansatecResult<AcAccountDTO> detail(AccountIdParam param) {
            logger.error("call AcAccountFeignClient detail failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }
    }
}
