/*
 * Inherits everything from LansatecBasePageForm and adds only its serialization version id.
 */
package cn.lansatec.rest.device.pkg.form;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 设备分页查询参数
 */
public class DeviceExtendQueryForm extends LansatecBasePageForm {

    private static final long serialVersionUID = -4472119365820577105L;
}
