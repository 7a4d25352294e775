/*
 * Serializable argument for SmsSendService.send, declaring only a serial version.
 */
package cn.lansatec.client.cwoscomponent.intelligent.message.param;

import java.io.Serializable;

public class SmsSendParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
