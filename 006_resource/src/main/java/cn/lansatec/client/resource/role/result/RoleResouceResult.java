/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.role.result;

import java.io.Serializable;

public class RoleResouceResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
