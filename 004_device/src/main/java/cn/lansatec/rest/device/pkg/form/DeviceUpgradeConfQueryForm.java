/*
 * Declares no fields of its own; all behaviour comes from LansatecBasePageForm.
 */
package cn.lansatec.rest.device.pkg.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 设备终端升级配置分页查询参数
 */
public class DeviceUpgradeConfQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = -8360517437286402915L;
}
