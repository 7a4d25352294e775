/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.group.param;

import java.io.Serializable;

public class GroupInfoDeltParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
