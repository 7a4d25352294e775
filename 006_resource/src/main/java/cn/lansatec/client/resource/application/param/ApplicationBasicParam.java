/*
 * Serializable parameter type; the version id is its only member.
 */
package cn.lansatec.client.resource.application.param;

import java.io.Serializable;

public class ApplicationBasicParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
