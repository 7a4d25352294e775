/*
 * Adds nothing to LansatecBasePageForm beyond its own serialization version id.
 */
package cn.lansatec.rest.device.device.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * @Description: 设备分页查询参数
 */
public class RestDeviceQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = -1547160283952702176L;
}
