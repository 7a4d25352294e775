/*
 * Serializable parameter type whose only member is its serialization version id.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;

public class DeviceTypeAttrEditListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
