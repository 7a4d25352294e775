/*
 * Serializable result type holding only a serialization version id.
 */
package cn.lansatec.client.resource.dict.result;

import java.io.Serializable;

public class DictTypeQueryResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
