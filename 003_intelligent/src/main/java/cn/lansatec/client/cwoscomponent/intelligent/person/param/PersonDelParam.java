/*
 * Serializable argument for PersonService.delete, declaring only its serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.person.param;

import java.io.Serializable;

public class PersonDelParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
