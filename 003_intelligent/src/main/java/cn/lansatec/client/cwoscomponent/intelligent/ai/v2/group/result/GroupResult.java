/*
 * Serializable result type whose only declared member is its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.result;

import java.io.Serializable;

public class GroupResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
