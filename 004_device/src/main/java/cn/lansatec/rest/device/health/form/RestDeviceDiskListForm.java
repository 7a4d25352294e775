/*
 * Maps a disk status JSON payload with snake_case keys onto Java fields through Jackson. It holds
 * a log id, a device code and a list of RestDeviceDiskData entries, all with plain accessors.
 */
package cn.lansatec.rest.device.health.form;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 设备硬盘状态表单模型
 */
public class RestDeviceDiskListForm implements Serializable {

    private static final long serialVersionUID = -3312071826504457329L;

    @JsonProperty(value = "log_id")
    private String logId;

    /**
     * The JSON key device_id fills deviceCode, and Jackson also writes it back under device_id, so
     * renaming the field leaves the wire name unchanged.
     */
    @JsonProperty(value = "device_id")
    private String deviceCode;

    @JsonProperty(value = "data")
    private List<RestDeviceDiskData> data;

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

    public List<RestDeviceDiskData> getData() {
        return data;
    }

    public void setData(List<RestDeviceDiskData> data) {
        this.data = data;
    }
}
