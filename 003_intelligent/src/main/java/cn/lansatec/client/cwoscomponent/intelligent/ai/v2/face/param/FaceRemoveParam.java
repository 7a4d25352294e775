/*
 * Serializable parameter type that declares only its serialVersionUID constant.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param;

import java.io.Serializable;

public class FaceRemoveParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
