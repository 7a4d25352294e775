/*
 * Serializable response type holding nothing but its serialization version id.
 */
package cn.lansatec.client.device.time.result;

import java.io.Serializable;

public class ServerTimeResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
