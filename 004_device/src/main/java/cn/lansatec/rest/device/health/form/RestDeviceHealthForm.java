/*
 * Heartbeat payload that the service fills from a DeviceHealthParam; both the keepAlive and health
 * calls take it. deviceCode and reserveInfo are public fields while logId is private, so the first
 * two can be set without their setters. Their JSON keys are device_id, log_id and reserve_info.
 */
package cn.lansatec.rest.device.health.form;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * {@link DeviceHealthParam}
 * @ClassName RestDeviceHealthForm.java
 * @Description 设备心跳表单模型
 *
 */
public class RestDeviceHealthForm implements Serializable {

     private static final long serialVersionUID = -5437977462138388086L;

     /**
      * 设备编码
      */
     @JsonProperty(value = "device_id")
     public String deviceCode;

     /**
      * 关联日志ID
      */
     @JsonProperty(value = "log_id")
     private String logId;

     /**
      * 预留位
      */
     @JsonProperty(value = "reserve_info")
     public String reserveInfo;

     public String getDeviceCode() {
         return deviceCode;
     }

     public void setDeviceCode(String deviceCode) {
         this.deviceCode = deviceCode;
     }

     public String getLogId() {
         return logId;
     }

     public void setLogId(String logId) {
         this.logId = logId;
     }

     public String getReserveInfo() {
         return reserveInfo;
     }

     public void setReserveInfo(String reserveInfo) {
         this.reserveInfo = reserveInfo;
     }
}
