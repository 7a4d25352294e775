/*
 * Serializable argument to EmailSendService.send, declaring only its serialVersionUID of 1L.
 */
package cn.lansatec.client.cwoscomponent.intelligent.email.param;

import java.io.Serializable;

public class EmailSendParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
