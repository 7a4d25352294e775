/*
 * A LansatecBasePageForm subtype whose only own member is the serialization version id.
 */
package cn.lansatec.rest.device.pkg.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 设备升级信息分页查询参数
 */
public class DeviceUpgradeQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = -1194072395883170632L;
}
