/*
 * Serializable parameter type declaring only a fixed serialization version id.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;

public class DeviceTypeEditParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
