/*
 * Carries a batch attribute edit for one device: the device id, its device type id and a list of
 * RestDeviceAttrEditItemForm entries, each reached through a plain getter and setter.
 */
package cn.lansatec.rest.device.device.form;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 设备属性批量编辑参数
 */
public class RestDeviceAttrEditListForm implements Serializable {

    private static final long serialVersionUID = -2906413720513368427L;

    private String deviceId;

    private String deviceTypeId;

    private List<RestDeviceAttrEditItemForm> list;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public List<RestDeviceAttrEditItemForm> getList() {
        return list;
    }

    /**
     * Stores the given list reference with no copy or null check, so a null list is kept and later
     * returned as null.
     */
    public void setList(List<RestDeviceAttrEditItemForm> list) {
        this.list = list;
    }
}
