/*
 * Serializable result type whose only declared member is its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.biology.result;

import java.io.Serializable;

public class FeatureQueryResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
