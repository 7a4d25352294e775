/*
 * Serializable item type in the list that SysettingAreaService.tree returns.
 */
package cn.lansatec.client.cwoscomponent.intelligent.sysetting.result;

import java.io.Serializable;

public class AreaTreeResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
