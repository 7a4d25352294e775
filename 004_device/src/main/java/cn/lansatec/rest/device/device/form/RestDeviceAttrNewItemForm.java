/*
 * Serializable carrier for one device attribute being added, holding its code, a command code,
 * display text, value and order. RestDeviceAttrServiceImpl.add builds one per incoming item and
 * sends them inside the new-list form. Unlike the edit form it has no id and adds commandCode.
 */
package cn.lansatec.rest.device.device.form;

import java.io.Serializable;

/**
 * @Description: 设备属性新增参数
 */
public class RestDeviceAttrNewItemForm implements Serializable {
    private static final long serialVersionUID = -738183968655200292L;
    private String attrCode;

    private String commandCode;

    private String attrDisplay;

    private String attrValue;

    /**
     * Boxed Integer, so a missing order is null, not 0.
     */
    private Integer orderBy;

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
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
}
