/*
 * Serializable GPU report for DeviceHealthService.gpu. It pairs a logId and deviceCode with a list
 * of DeviceGpuDataParam entries, so a device with several GPUs sends them in one call.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;
import java.util.List;

public class DeviceGpuParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logId;

    private String deviceCode;

    /**
     * Null until setData runs.
     */
    private List<DeviceGpuDataParam> data;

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

    public List<DeviceGpuDataParam> getData() {
        return data;
    }

    public void setData(List<DeviceGpuDataParam> data) {
        this.data = data;
    }
}
