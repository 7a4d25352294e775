/*
 * Serializable request for DeviceNetworkService.gets that declares no fields.
 */
package cn.lansatec.client.device.sdk.param;

import java.io.Serializable;

public class DeviceNetworkGetsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
