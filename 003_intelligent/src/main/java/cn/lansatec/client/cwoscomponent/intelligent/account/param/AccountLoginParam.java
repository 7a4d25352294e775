/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.account.param;

import java.io.Serializable;

public class AccountLoginParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
