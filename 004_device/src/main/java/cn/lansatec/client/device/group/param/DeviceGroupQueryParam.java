/*
 * Serializable set of six String criteria passed to DeviceGroupService query and page, each with a
 * plain getter and setter and each null until set.
 */
package cn.lansatec.client.device.group.param;

import java.io.Serializable;

public class DeviceGroupQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No field is checked here, so any combination can be sent, including all six left null. The
     * getters return the stored values unchanged.
     */
    private String applicationId;

    private String serviceCode;

    private String custId;

    private String nodeId;

    private String groupCode;

    private String groupName;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
