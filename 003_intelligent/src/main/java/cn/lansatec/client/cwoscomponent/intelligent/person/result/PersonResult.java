/*
 * Serializable result type for PersonService detail, list and page.
 */
package cn.lansatec.client.cwoscomponent.intelligent.person.result;

import java.io.Serializable;

public class PersonResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
