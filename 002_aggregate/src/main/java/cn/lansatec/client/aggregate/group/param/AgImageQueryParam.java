/*
 * Serializable parameter type that declares only its serialVersionUID constant.
 */
package cn.lansatec.client.aggregate.group.param;

import java.io.Serializable;

public class AgImageQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
