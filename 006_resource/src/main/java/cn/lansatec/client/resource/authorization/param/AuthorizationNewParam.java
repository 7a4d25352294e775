/*
 * Serializable parameter type whose only member is the version id.
 */
package cn.lansatec.client.resource.authorization.param;

import java.io.Serializable;

public class AuthorizationNewParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
