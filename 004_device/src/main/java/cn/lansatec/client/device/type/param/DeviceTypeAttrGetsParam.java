/*
 * Serializable parameter type; it declares nothing except the serialization version id.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;

public class DeviceTypeAttrGetsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
