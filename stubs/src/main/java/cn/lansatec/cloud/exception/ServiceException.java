package cn.lansatec.cloud.exception;

/**
 * Stand-in for the maker's framework (cn.lansatec.cloud), which is not served anywhere:
 * the checked exception the client services declare.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
