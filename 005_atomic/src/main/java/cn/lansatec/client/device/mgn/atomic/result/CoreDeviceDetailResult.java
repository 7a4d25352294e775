/*
 * Serializable result type whose only member is the serialization version id.
 */
package cn.lansatec.client.device.mgn.atomic.result;

import java.io.Serializable;

public class CoreDeviceDetailResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
