/*
 * Serializable request for DevicePowerService.restart that declares no fields.
 */
package cn.lansatec.client.device.power.param;

import java.io.Serializable;

public class DeviceRestartQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
