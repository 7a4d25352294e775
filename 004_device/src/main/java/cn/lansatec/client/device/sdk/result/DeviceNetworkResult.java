/*
 * Serializable result with no fields, separate from the health package's DeviceNetworkResult.
 */
package cn.lansatec.client.device.sdk.result;

import java.io.Serializable;

public class DeviceNetworkResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
