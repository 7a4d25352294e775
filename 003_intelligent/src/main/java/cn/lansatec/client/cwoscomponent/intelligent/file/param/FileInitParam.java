/*
 * Serializable argument for FileService.init; its only member is serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.file.param;

import java.io.Serializable;

public class FileInitParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
