/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.user.param;

import java.io.Serializable;

public class UserAccountCheckParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
