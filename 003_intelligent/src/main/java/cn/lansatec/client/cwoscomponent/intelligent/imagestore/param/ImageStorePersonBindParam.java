/*
 * Serializable argument shared by bind and batchBind; it holds only serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;

public class ImageStorePersonBindParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
