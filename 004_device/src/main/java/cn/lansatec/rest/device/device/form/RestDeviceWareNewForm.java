/*
 * Bundles two independent lists, versionData of RestDeviceWareSdkForm and networkData of
 * RestDeviceWareNetForm, each with a plain getter and setter.
 */
package cn.lansatec.rest.device.device.form;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 设备版本和网络信息上报参数
 */
public class RestDeviceWareNewForm implements Serializable {

    private static final long serialVersionUID = 7083126647395102853L;

    /**
     * Either list may be left null, since neither the setters nor the getters check or copy their
     * argument.
     */
    private List<RestDeviceWareSdkForm> versionData;

    private List<RestDeviceWareNetForm> networkData;

    public List<RestDeviceWareSdkForm> getVersionData() {
        return versionData;
    }

    public void setVersionData(List<RestDeviceWareSdkForm> versionData) {
        this.versionData = versionData;
    }

    public List<RestDeviceWareNetForm> getNetworkData() {
        return networkData;
    }

    public void setNetworkData(List<RestDeviceWareNetForm> networkData) {
        this.networkData = networkData;
    }
}
