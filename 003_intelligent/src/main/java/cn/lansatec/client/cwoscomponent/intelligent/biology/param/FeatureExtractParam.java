/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.biology.param;

import java.io.Serializable;

public class FeatureExtractParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
