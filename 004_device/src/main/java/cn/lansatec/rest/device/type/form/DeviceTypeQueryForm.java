/*
 * Extends LansatecBasePageForm unchanged apart from declaring its own serialization version id.
 */
package cn.lansatec.rest.device.type.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 设备类型分页查询参数
 */
public class DeviceTypeQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = 8740367921503849126L;
}
