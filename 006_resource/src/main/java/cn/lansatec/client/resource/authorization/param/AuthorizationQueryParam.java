package cn.lansatec.client.resource.authorization.param;

import java.io.Serializable;

public class AuthorizationQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
