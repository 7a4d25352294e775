/*
 * Serializable parameter type with only a serialization version id.
 */
package cn.lansatec.client.resource.api.param;

import java.io.Serializable;

public class ApiNewParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
