/*
 * Serializable parameter type that declares no fields besides its serialization version.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;

public class DeviceAttrGetsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
