/*
 * Serializable type in the device param package holding only serialVersionUID.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;

public class DeviceAttrDeltParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
