/*
 * Serializable result type that declares no data fields, only its serialization version.
 */
package cn.lansatec.client.device.device.result;

import java.io.Serializable;

public class DeviceResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
