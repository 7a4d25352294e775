/*
 * Carries the filters for a paged device group query to the remote /device/group/page endpoint:
 * application, service, customer, node, group code and group name, on top of the paging fields
 * inherited from LansatecBasePageForm. RestDeviceGroupServiceImpl.page fills it from a
 * DeviceGroupQueryParam through BeanCopyUtils and then sets the current page and rows per page.
 */
package cn.lansatec.rest.device.group.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * @description rest设备分组查询列表的参数类
 */
public class RestDeviceGroupQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = -7355427526100568191L;

    /**
     * All filter fields start as null and change only through the setters or the bean copy; the
     * class itself does no validation.
     */
    private String applicationId;

    private String serviceCode;

    private String custId;

    private String nodeId;

    private String groupCode;

    private String groupName;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getCustId() {
        return custId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
