/*
 * Serializable parameter type holding only its serialization version id.
 */
package cn.lansatec.client.resource.application.param;

import java.io.Serializable;

public class ApplicationAddParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
