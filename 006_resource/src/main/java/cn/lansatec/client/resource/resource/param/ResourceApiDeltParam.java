/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.resource.param;

import java.io.Serializable;

public class ResourceApiDeltParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
