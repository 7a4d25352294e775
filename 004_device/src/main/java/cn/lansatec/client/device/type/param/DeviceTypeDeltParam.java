/*
 * Serializable parameter type; the serialization version id is its only member.
 */
package cn.lansatec.client.device.type.param;

import java.io.Serializable;

public class DeviceTypeDeltParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
