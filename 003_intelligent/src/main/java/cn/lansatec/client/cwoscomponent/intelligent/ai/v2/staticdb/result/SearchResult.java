/*
 * Serializable result type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.result;

import java.io.Serializable;

public class SearchResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
