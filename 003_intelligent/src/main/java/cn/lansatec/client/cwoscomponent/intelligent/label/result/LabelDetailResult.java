/*
 * Has no fields or methods, only a fixed serialization version UID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.label.result;

import java.io.Serializable;

public class LabelDetailResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
