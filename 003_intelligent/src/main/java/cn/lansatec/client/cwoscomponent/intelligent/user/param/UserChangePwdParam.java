/*
 * Serializable type whose only member is a serialVersionUID fixed at 1L.
 */
package cn.lansatec.client.cwoscomponent.intelligent.user.param;

import java.io.Serializable;

public class UserChangePwdParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
