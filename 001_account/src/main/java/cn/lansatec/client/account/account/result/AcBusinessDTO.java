/*
 * Serializable result type whose only declared member is its serialVersionUID.
 */
package cn.lansatec.client.account.account.result;

import java.io.Serializable;

public class AcBusinessDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
