/*
 * Serializable bean for one device attribute edit item. It has seven fields, all String except the
 * Integer orderBy, with plain getters and setters and no validation.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;

/**
 * All fields start null and stay null until set; no setter checks or changes the value it stores.
 */
public class DeviceAttrEditItemParam implements Serializable {

    /**
     * An explicit version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    private String attrCode;

    private String attrDisplay;

    private String attrValue;

    /**
     * Boxed Integer, so unlike an int it stays null unless a setter assigns it.
     */
    private Integer orderBy;

    private String deviceId;

    private String deviceTypeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getAttrDisplay() {
        return attrDisplay;
    }

    public void setAttrDisplay(String attrDisplay) {
        this.attrDisplay = attrDisplay;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public Integer getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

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
}
