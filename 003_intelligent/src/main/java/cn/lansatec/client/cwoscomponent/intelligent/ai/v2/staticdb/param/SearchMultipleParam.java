/*
 * Serializable parameter type that declares only its serialVersionUID constant.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.param;

import java.io.Serializable;

public class SearchMultipleParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
