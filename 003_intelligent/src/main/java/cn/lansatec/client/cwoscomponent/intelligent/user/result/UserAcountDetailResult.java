/*
 * Serializable type declaring nothing but its serialVersionUID, set to 1L.
 */
package cn.lansatec.client.cwoscomponent.intelligent.user.result;

import java.io.Serializable;

public class UserAcountDetailResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
