/*
 * Subclass of LansatecBasePageForm that contributes nothing but a serialization version id.
 */
package cn.lansatec.rest.device.power.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 设备驱动分页查询参数
 */
public class DevicePowerQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = -5720936487281436651L;
}
