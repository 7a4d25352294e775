/*
 * Serializable holder for a list of DeviceAttrEditItemParam entries, so one call can pass several
 * attribute edits together.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;
import java.util.List;

public class DeviceAttrEditListParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DeviceAttrEditItemParam> list;

    public List<DeviceAttrEditItemParam> getList() {
        return list;
    }

    public void setList(List<DeviceAttrEditItemParam> list) {
        this.list = list;
    }
}
