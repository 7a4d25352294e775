/*
 * Serializable carrier for one account id string, read and written through a plain getter and
 * setter pair.
 */
package cn.lansatec.client.account.account.param;

import java.io.Serializable;

public class AccountIdParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
