/*
 * Serializable result type whose only declared member is its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.application.result;

import java.io.Serializable;

public class ApplicationImageStoreResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
