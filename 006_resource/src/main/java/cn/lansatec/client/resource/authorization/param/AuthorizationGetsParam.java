/*
 * Serializable parameter type; nothing but its version id is declared.
 */
package cn.lansatec.client.resource.authorization.param;

import java.io.Serializable;

public class AuthorizationGetsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
