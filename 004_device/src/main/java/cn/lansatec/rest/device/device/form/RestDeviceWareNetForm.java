/*
 * Serializable form with no fields; only the serialization version id is declared.
 */
package cn.lansatec.rest.device.device.form;

import java.io.Serializable;

/**
 * @Description: 设备网络信息上报参数
 */
public class RestDeviceWareNetForm implements Serializable {

    private static final long serialVersionUID = 3386950112457702516L;
}
