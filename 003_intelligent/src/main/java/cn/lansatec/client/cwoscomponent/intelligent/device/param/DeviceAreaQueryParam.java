/*
 * Serializable parameter type that declares only its serialVersionUID constant.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.param;

import java.io.Serializable;

public class DeviceAreaQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
