/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.application.param;

import java.io.Serializable;

public class SceneAppsGetParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
