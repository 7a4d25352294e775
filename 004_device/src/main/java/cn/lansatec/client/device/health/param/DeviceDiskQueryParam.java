/*
 * Serializable request for diskQuery and diskPage that declares no fields.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

public class DeviceDiskQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
