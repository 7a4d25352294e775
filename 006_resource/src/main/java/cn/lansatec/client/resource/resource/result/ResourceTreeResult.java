/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.resource.result;

import java.io.Serializable;

public class ResourceTreeResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
