/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param;

import java.io.Serializable;

public class GroupAddParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
