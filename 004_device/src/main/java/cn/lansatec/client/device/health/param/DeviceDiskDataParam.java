/*
 * Serializable description of one disk entry, sent as an element of DeviceDiskListParam.data. It
 * holds the entry's root path, an install flag, byte totals and inode counts.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

public class DeviceDiskDataParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String rootPathName;

    /**
     * isInstall is an Integer rather than a boolean, so it can also be null. This class sets no
     * allowed range for it.
     */
    private Integer isInstall;

    /**
     * The byte and inode counts are Long, so sizes beyond the int range, such as 8,589,934,592
     * bytes, still fit. Nothing here checks that used or free values stay below the totals.
     */
    private Long totalNumberOfBytes;

    private Long freeBytesAvailableToCaller;

    private Long inodeTotal;

    private Long inodeUsed;

    public String getRootPathName() {
        return rootPathName;
    }

    public void setRootPathName(String rootPathName) {
        this.rootPathName = rootPathName;
    }

    public Integer getIsInstall() {
        return isInstall;
    }

    public void setIsInstall(Integer isInstall) {
        this.isInstall = isInstall;
    }

    public Long getTotalNumberOfBytes() {
        return totalNumberOfBytes;
    }

    public void setTotalNumberOfBytes(Long totalNumberOfBytes) {
        this.totalNumberOfBytes = totalNumberOfBytes;
    }

    public Long getFreeBytesAvailableToCaller() {
        return freeBytesAvailableToCaller;
    }

    public void setFreeBytesAvailableToCaller(Long freeBytesAvailableToCaller) {
        this.freeBytesAvailableToCaller = freeBytesAvailableToCaller;
    }

    public Long getInodeTotal() {
        return inodeTotal;
    }

    public void setInodeTotal(Long inodeTotal) {
        this.inodeTotal = inodeTotal;
    }

    public Long getInodeUsed() {
        return inodeUsed;
    }

    public void setInodeUsed(Long inodeUsed) {
        this.inodeUsed = inodeUsed;
    }
}
