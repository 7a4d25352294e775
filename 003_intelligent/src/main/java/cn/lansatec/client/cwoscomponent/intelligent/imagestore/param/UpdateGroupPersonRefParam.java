/*
 * Serializable argument for updateGroupPersonRef, with serialVersionUID as its only member.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;

public class UpdateGroupPersonRefParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
