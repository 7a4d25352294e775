/*
 * Serializable result type declaring only its serialization version id.
 */
package cn.lansatec.client.resource.api.result;

import java.io.Serializable;

public class ApiResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
