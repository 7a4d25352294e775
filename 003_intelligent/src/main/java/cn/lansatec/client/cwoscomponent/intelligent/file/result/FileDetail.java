/*
 * Serializable result of FileService.get, declaring only a fixed serial version.
 */
package cn.lansatec.client.cwoscomponent.intelligent.file.result;

import java.io.Serializable;

public class FileDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
