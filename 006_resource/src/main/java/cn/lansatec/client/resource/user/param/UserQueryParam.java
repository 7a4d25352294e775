package cn.lansatec.client.resource.user.param;

import java.io.Serializable;

public class UserQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
