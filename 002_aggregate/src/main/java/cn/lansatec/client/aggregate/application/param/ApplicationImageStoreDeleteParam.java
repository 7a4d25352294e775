/*
 * Serializable parameter type declaring no fields beyond its serialVersionUID.
 */
package cn.lansatec.client.aggregate.application.param;

import java.io.Serializable;

public class ApplicationImageStoreDeleteParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
