/*
 * Serializable output type that declares only its serialVersionUID constant.
 */
package cn.lansatec.client.account.verify.result;

import java.io.Serializable;

public class AcCaptchaOutDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
