/*
 * Serializable request type with no fields beyond its serialization version id.
 */
package cn.lansatec.client.device.time.param;

import java.io.Serializable;

public class ServerTimeGetsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
