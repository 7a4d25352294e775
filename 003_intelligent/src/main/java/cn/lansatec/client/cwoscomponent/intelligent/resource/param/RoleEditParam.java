/*
 * Serializable argument for RoleService.edit, declaring only a serial version.
 */
package cn.lansatec.client.cwoscomponent.intelligent.resource.param;

import java.io.Serializable;

public class RoleEditParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
