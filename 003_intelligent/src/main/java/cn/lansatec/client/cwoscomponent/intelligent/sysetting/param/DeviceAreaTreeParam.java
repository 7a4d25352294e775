/*
 * Serializable argument for SysettingAreaService.tree, holding only serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.sysetting.param;

import java.io.Serializable;

public class DeviceAreaTreeParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
