/*
 * Serializable request for DevicePowerService.gets that declares no fields.
 */
package cn.lansatec.client.device.power.param;

import java.io.Serializable;

public class DevicePowerGetsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
