/*
 * Serializable argument for DeviceExtendService.updateDeviceStatus; it holds only
 * serialVersionUID.
 */
package cn.lansatec.client.device.auth.device.info.param;

import java.io.Serializable;

public class DeviceUpdateStatusParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
