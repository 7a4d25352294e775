/*
 * Serializable request for DevicePositionService.update that declares no fields.
 */
package cn.lansatec.client.device.position.param;

import java.io.Serializable;

public class DevicePositionParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
