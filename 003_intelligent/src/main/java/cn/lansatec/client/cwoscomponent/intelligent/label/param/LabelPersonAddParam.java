/*
 * Empty Serializable type; the explicit UID avoids compiler-dependent computed version ids.
 */
package cn.lansatec.client.cwoscomponent.intelligent.label.param;

import java.io.Serializable;

public class LabelPersonAddParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
