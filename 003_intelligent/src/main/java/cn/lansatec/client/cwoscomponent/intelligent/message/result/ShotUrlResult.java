/*
 * Serializable result of SmsSendService.getShortUrl; only serialVersionUID is declared.
 */
package cn.lansatec.client.cwoscomponent.intelligent.message.result;

import java.io.Serializable;

public class ShotUrlResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
