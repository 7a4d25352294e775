/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.param;

import java.io.Serializable;

public class DeviceApplicationQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
