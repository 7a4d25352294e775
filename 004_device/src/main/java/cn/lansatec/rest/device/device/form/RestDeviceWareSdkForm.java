/*
 * Serializable form declaring no fields apart from its serialization version id.
 */
package cn.lansatec.rest.device.device.form;

import java.io.Serializable;

/**
 * @Description: 设备版本信息上报参数
 */
public class RestDeviceWareSdkForm implements Serializable {

    private static final long serialVersionUID = -6630585214179402287L;
}
