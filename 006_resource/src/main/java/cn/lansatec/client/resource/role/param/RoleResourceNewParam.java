/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.role.param;

import java.io.Serializable;

public class RoleResourceNewParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
