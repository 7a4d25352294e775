/*
 * Serializable parameter type; its only member is the version id.
 */
package cn.lansatec.client.resource.dict.param;

import java.io.Serializable;

public class DictQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
