package cn.lansatec.data.resource.entity.user;

import java.io.Serializable;

/**
 * Stand-in for the resource service's data entities (cn.lansatec.data.resource), which is not served anywhere:
 * the code only names the type.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;
}
