/*
 * Serializable result type whose only declared member is its serialVersionUID.
 */
package cn.lansatec.client.aggregate.application.result;

import java.io.Serializable;

public class ApplicationImageStoreQueryResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
