/*
 * Serializable parameter type declaring only its serialization version id.
 */
package cn.lansatec.client.device.mgn.atomic.param;

import java.io.Serializable;

public class CountSameCategoryDeviceParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
