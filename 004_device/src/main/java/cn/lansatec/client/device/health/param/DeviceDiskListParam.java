/*
 * Serializable batch for DeviceHealthService.disk, in which one logId and deviceCode are shared by
 * a list of DeviceDiskDataParam entries, so several disks of a device are sent in a single report.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;
import java.util.List;

public class DeviceDiskListParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logId;

    private String deviceCode;

    /**
     * data is null until set, and the getter returns the stored list itself.
     */
    private List<DeviceDiskDataParam> data;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public List<DeviceDiskDataParam> getData() {
        return data;
    }

    public void setData(List<DeviceDiskDataParam> data) {
        this.data = data;
    }
}
