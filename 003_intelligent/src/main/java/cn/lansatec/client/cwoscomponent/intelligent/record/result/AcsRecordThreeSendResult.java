/*
 * Serializable item type in the list that listByTime returns; it holds only serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.record.result;

import java.io.Serializable;

public class AcsRecordThreeSendResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
