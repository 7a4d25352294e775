/*
 * Adds no fields to LansatecBasePageForm; only a serialization version id is declared here.
 */
package cn.lansatec.rest.device.pkg.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 设备升级任务跟踪分页查询参数
 */
public class DeviceUpgradeRevertQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = 4957306270185531179L;
}
