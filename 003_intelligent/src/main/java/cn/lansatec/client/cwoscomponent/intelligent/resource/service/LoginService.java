/*
 * Declares login token validation, which takes a parameter and a context and returns a
 * ValidateLoginTokenResult. It declares no ServiceException, so any failure must arrive inside the
 * result or as an unchecked exception.
 */
package cn.lansatec.client.cwoscomponent.intelligent.resource.service;

import cn.lansatec.client.cwoscomponent.intelligent.resource.param.ValidateLoginTokenParam;
import cn.lansatec.client.cwoscomponent.intelligent.resource.result.ValidateLoginTokenResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

public interface LoginService {

    LansatecResult<ValidateLoginTokenResult> validateLoginToken(ValidateLoginTokenParam paramBean, LansatecCallContext context);
}
