/*
 * Serializable result type with nothing but a serialization version id.
 */
package cn.lansatec.client.resource.application.result;

import java.io.Serializable;

public class ApplicationApiResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
