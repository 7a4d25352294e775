/*
 * Serializable network entry with no fields, used by DeviceWareEditParam.networkData and
 * DeviceNetworkService.add.
 */
package cn.lansatec.client.device.sdk.param;

import java.io.Serializable;

public class DeviceNetworkDataParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
