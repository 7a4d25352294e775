/*
 * Serializable parameter type holding just a serialization version id.
 */
package cn.lansatec.client.resource.authorization.param;

import java.io.Serializable;

public class AuthorizationStatusParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
