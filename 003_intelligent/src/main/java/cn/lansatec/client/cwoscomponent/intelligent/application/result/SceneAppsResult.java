/*
 * Serializable result type that declares only its serialVersionUID constant.
 */
package cn.lansatec.client.cwoscomponent.intelligent.application.result;

import java.io.Serializable;

public class SceneAppsResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
