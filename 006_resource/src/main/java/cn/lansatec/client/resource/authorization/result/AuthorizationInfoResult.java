/*
 * Serializable result type; the version id is its sole member.
 */
package cn.lansatec.client.resource.authorization.result;

import java.io.Serializable;

public class AuthorizationInfoResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
