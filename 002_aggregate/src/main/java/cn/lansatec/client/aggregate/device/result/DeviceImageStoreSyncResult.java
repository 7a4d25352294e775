/*
 * Serializable result type whose only declared member is its serialVersionUID.
 */
package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

public class DeviceImageStoreSyncResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
