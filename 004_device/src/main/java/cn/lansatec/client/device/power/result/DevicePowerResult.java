/*
 * Serializable result type that declares no data fields, only its serialization version.
 */
package cn.lansatec.client.device.power.result;

import java.io.Serializable;

public class DevicePowerResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
