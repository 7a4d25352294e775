/*
 * Serializable device type entry holding an id and a list of nested detail entries, each of which
 * carries one device type code.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.result;

import java.io.Serializable;
import java.util.List;

public class DeviceTypeResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * Null until setChildren is called; the getter returns the stored list itself, so changes made
     * through it reach this object.
     */
    private List<DeviceTypeDetailResult> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<DeviceTypeDetailResult> getChildren() {
        return children;
    }

    public void setChildren(List<DeviceTypeDetailResult> children) {
        this.children = children;
    }

    public static class DeviceTypeDetailResult implements Serializable {

        private static final long serialVersionUID = 1L;

        private String deviceTypeCode;

        public String getDeviceTypeCode() {
            return deviceTypeCode;
        }

        public void setDeviceTypeCode(String deviceTypeCode) {
            this.deviceTypeCode = deviceTypeCode;
        }
    }
}
