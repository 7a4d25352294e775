/*
 * Carries a batch attribute creation for one device: the device id, its device type id and a list
 * of RestDeviceAttrNewItemForm entries, each with a plain accessor pair.
 */
package cn.lansatec.rest.device.device.form;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 设备属性批量新增参数
 */
public class RestDeviceAttrNewListForm implements Serializable {

    private static final long serialVersionUID = 4215707163574918462L;

    private String deviceId;

    private String deviceTypeId;

    private List<RestDeviceAttrNewItemForm> list;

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

    public List<RestDeviceAttrNewItemForm> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through getList,
     * and a null list is returned as null.
     */
    public void setList(List<RestDeviceAttrNewItemForm> list) {
        this.list = list;
    }
}
