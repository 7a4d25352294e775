/*
 * Serializable result type that declares no data fields, only its serialization version.
 */
package cn.lansatec.client.device.logs.result;

import java.io.Serializable;

public class DeviceLogsResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
