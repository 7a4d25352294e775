/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.service.param;

import java.io.Serializable;

public class ServiceEditParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
