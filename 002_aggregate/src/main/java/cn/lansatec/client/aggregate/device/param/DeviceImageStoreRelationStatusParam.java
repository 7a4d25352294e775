/*
 * Serializable parameter type that declares only its serialVersionUID constant.
 */
package cn.lansatec.client.aggregate.device.param;

import java.io.Serializable;

public class DeviceImageStoreRelationStatusParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
