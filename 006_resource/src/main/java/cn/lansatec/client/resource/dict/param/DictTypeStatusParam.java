/*
 * Serializable parameter type declaring nothing but a version id.
 */
package cn.lansatec.client.resource.dict.param;

import java.io.Serializable;

public class DictTypeStatusParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
