/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.account.verify.param;

import java.io.Serializable;

public class CheckCaptchaParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
