/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.aggregate.group.param;

import java.io.Serializable;

public class AgFeatureQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
