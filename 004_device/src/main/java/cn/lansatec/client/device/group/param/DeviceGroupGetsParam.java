/*
 * Serializable parameter type that declares no fields besides its serialization version.
 */
package cn.lansatec.client.device.group.param;

import java.io.Serializable;

public class DeviceGroupGetsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
