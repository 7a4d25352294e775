package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import java.io.Serializable;

/**
 * Stand-in for the device SDK's protocol types (cn.lansatec.device.sdk), which is not served anywhere:
 * the code only names the type.
 */
public class UpdatePersonResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
