/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.user.result;

import java.io.Serializable;

public class UserApplicationResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
