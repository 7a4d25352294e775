/*
 * Serializable item type of RoleService.resourceQuery; only serialVersionUID is declared.
 */
package cn.lansatec.client.cwoscomponent.intelligent.resource.result;

import java.io.Serializable;

public class RoleResourceResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
