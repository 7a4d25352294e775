/*
 * Serializable parameter type that declares no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.account.account.param;

import java.io.Serializable;

public class LoginNameParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
