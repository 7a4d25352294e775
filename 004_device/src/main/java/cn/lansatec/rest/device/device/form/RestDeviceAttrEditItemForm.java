/*
 * Serializable carrier for one device attribute being edited: an id plus the attribute's code,
 * display text, value and order. RestDeviceAttrServiceImpl.edit builds one per incoming item and
 * sends them inside the edit list form. It holds plain getters and setters with no checks.
 */
package cn.lansatec.rest.device.device.form;

import java.io.Serializable;

/**
 * @Description: 设备属性编辑参数
 */
public class RestDeviceAttrEditItemForm implements Serializable {
    private static final long serialVersionUID = -738183968655200292L;
    private String id;

    private String attrCode;

    private String attrDisplay;

    private String attrValue;

    /**
     * Boxed Integer, so an unset order stays null rather than defaulting to 0.
     */
    private Integer orderBy;

    public String getId() {
        return id;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public String getAttrDisplay() {
        return attrDisplay;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public Integer getOrderBy() {
        return orderBy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public void setAttrDisplay(String attrDisplay) {
        this.attrDisplay = attrDisplay;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }
}
