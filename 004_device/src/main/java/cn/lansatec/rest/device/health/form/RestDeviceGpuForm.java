/*
 * Maps a GPU status JSON payload with snake_case keys onto Java fields through Jackson. It holds a
 * log id, a device code and a list of RestDeviceGpuData entries, all with plain accessors.
 */
package cn.lansatec.rest.device.health.form;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 设备显卡状态表单模型
 */
public class RestDeviceGpuForm implements Serializable {

    private static final long serialVersionUID = 5592316790425861970L;

    @JsonProperty(value = "log_id")
    private String logId;

    /**
     * Bound to the JSON key device_id although the Java field is deviceCode; Jackson uses
     * device_id both when reading and when writing.
     */
    @JsonProperty(value = "device_id")
    private String deviceCode;

    @JsonProperty(value = "data")
    private List<RestDeviceGpuData> data;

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

    public List<RestDeviceGpuData> getData() {
        return data;
    }

    public void setData(List<RestDeviceGpuData> data) {
        this.data = data;
    }
}
