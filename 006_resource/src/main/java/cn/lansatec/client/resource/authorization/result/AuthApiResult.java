/*
 * Serializable result type with only its serialization version id.
 */
package cn.lansatec.client.resource.authorization.result;

import java.io.Serializable;

public class AuthApiResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
