/*
 * Serializable type with a single member, serialVersionUID fixed at 1L.
 */
package cn.lansatec.client.device.auth.pkg.param;

import java.io.Serializable;

public class DeviceUpgradeConfEditParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
