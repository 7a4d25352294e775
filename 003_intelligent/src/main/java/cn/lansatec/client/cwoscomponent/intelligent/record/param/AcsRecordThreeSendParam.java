/*
 * Serializable argument for listByTime; its only member is serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.record.param;

import java.io.Serializable;

public class AcsRecordThreeSendParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
