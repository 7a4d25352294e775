/*
 * Serializable type that declares no fields beyond its serialization version.
 */
package cn.lansatec.client.resource.group.result;

import java.io.Serializable;

public class GroupInfoResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
