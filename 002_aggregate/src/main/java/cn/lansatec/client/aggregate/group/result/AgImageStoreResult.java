/*
 * Serializable result type whose only declared member is its serialVersionUID.
 */
package cn.lansatec.client.aggregate.group.result;

import java.io.Serializable;

public class AgImageStoreResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
