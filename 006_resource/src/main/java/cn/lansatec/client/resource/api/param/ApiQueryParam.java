/*
 * Serializable parameter type; its single member is the version id.
 */
package cn.lansatec.client.resource.api.param;

import java.io.Serializable;

public class ApiQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
