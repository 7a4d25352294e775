/*
 * Serializable parameter type declaring only a serialization version id.
 */
package cn.lansatec.client.resource.authorization.param;

import java.io.Serializable;

public class AuthApiNewParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
