/*
 * Serializable type declaring only a serial version constant of 1L.
 */
package cn.lansatec.client.device.auth.pkg.param;

import java.io.Serializable;

public class DeviceUpgradeRevertExtendQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
