/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.aggregate.device.param;

import java.io.Serializable;

public class DeviceImageStoreDeleteParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
