/*
 * Serializable item type of ImageStoreService.list, declaring only its serial version.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.result;

import java.io.Serializable;

public class ImageStoreListResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
