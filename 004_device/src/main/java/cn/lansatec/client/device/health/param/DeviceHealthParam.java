/*
 * Serializable input for DeviceHealthService.health that names the device by deviceCode, ties the
 * report to a logId and carries a reserveInfo string.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

public class DeviceHealthParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String deviceCode;

    private String logId;

    /**
     * This class enforces no format for reserveInfo, and all three fields are null until set.
     */
    private String reserveInfo;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }
}
