/*
 * Serializable result type whose only declared member is its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.result;

import java.io.Serializable;

public class DeviceApplicationResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
