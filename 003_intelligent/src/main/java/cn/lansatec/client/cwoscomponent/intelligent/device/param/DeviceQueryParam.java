/*
 * Serializable device query filter holding a single device type code and a list of codes, each
 * with plain accessors.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.param;

import java.io.Serializable;
import java.util.List;

public class DeviceQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String deviceTypeCode;

    /**
     * Held apart from deviceTypeCode and null until set; the setter stores the given list
     * reference as is.
     */
    private List<String> deviceTypeCodes;

    public String getDeviceTypeCode() {
        return deviceTypeCode;
    }

    public void setDeviceTypeCode(String deviceTypeCode) {
        this.deviceTypeCode = deviceTypeCode;
    }

    public List<String> getDeviceTypeCodes() {
        return deviceTypeCodes;
    }

    public void setDeviceTypeCodes(List<String> deviceTypeCodes) {
        this.deviceTypeCodes = deviceTypeCodes;
    }
}
