/*
 * Serializable parameter type with only its serialization version id.
 */
package cn.lansatec.client.resource.dict.param;

import java.io.Serializable;

public class DictAddParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
