/*
 * Serializable memory report for DeviceHealthService.memory, in which logId and deviceCode
 * identify the report. It also holds a report time, a load figure, and total and available
 * physical memory.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

public class DeviceMemoryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logId;

    private String deviceCode;

    /**
     * reportTime is a Long, and this class fixes no unit or epoch for it.
     */
    private Long reportTime;

    private Integer memoryLoad;

    /**
     * totalPhys and availPhys are Long, so large sizes such as 17,179,869,184 fit. Nothing checks
     * that availPhys is at most totalPhys.
     */
    private Long totalPhys;

    private Long availPhys;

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

    public Long getReportTime() {
        return reportTime;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    public Integer getMemoryLoad() {
        return memoryLoad;
    }

    public void setMemoryLoad(Integer memoryLoad) {
        this.memoryLoad = memoryLoad;
    }

    public Long getTotalPhys() {
        return totalPhys;
    }

    public void setTotalPhys(Long totalPhys) {
        this.totalPhys = totalPhys;
    }

    public Long getAvailPhys() {
        return availPhys;
    }

    public void setAvailPhys(Long availPhys) {
        this.availPhys = availPhys;
    }
}
