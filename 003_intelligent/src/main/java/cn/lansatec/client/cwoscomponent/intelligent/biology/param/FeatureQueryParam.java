/*
 * Serializable parameter type that declares only its serialVersionUID constant.
 */
package cn.lansatec.client.cwoscomponent.intelligent.biology.param;

import java.io.Serializable;

public class FeatureQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
