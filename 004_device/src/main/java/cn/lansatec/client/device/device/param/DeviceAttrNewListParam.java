/*
 * Serializable holder for a list of DeviceAttrNewItemParam entries, so one call can submit several
 * new attribute items at once.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;
import java.util.List;

public class DeviceAttrNewListParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DeviceAttrNewItemParam> list;

    public List<DeviceAttrNewItemParam> getList() {
        return list;
    }

    public void setList(List<DeviceAttrNewItemParam> list) {
        this.list = list;
    }
}
