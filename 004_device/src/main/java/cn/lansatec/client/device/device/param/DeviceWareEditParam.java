/*
 * Serializable request that bundles two separate lists, one of DeviceSdkmodeEditParam entries and
 * one of DeviceNetworkDataParam entries, so both kinds travel in a single object.
 */
package cn.lansatec.client.device.device.param;

import cn.lansatec.client.device.sdk.param.DeviceNetworkDataParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeEditParam;

import java.io.Serializable;
import java.util.List;

public class DeviceWareEditParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both lists are null until their setters run, and each getter returns the stored reference
     * itself.
     */
    private List<DeviceSdkmodeEditParam> versionData;

    private List<DeviceNetworkDataParam> networkData;

    public List<DeviceSdkmodeEditParam> getVersionData() {
        return versionData;
    }

    public void setVersionData(List<DeviceSdkmodeEditParam> versionData) {
        this.versionData = versionData;
    }

    public List<DeviceNetworkDataParam> getNetworkData() {
        return networkData;
    }

    public void setNetworkData(List<DeviceNetworkDataParam> networkData) {
        this.networkData = networkData;
    }
}
