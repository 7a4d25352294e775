/*
 * Extends LansatecBasePageForm without adding fields, only a serialization version id.
 */
package cn.lansatec.rest.device.pkg.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 设备升级信息分页查询参数
 */
public class DeviceUpgradeExtendQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = 6158946105531207760L;
}
