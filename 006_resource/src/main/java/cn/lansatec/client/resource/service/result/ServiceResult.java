/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.service.result;

import java.io.Serializable;

public class ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
