/*
 * Serializable result type; its only member is the serialization version id.
 */
package cn.lansatec.client.device.type.result;

import java.io.Serializable;

public class DeviceTypeDetailResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
