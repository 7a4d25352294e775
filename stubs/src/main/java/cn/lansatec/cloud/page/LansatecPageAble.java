package cn.lansatec.cloud.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework (cn.lansatec.cloud), which is not served anywhere:
 * a page of results; the code only names the type.
 */
public class LansatecPageAble<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
