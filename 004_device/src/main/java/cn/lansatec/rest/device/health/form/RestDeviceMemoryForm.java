/*
 * Memory status payload that the service fills from a DeviceMemoryParam and posts through the
 * Feign client's memory call. Physical sizes and run time are Long and the load is an Integer, any
 * of which may be null. The JSON keys are set by @JsonProperty and several differ from the Java
 * names.
 */
package cn.lansatec.rest.device.health.form;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * {@link DeviceMemoryParam}
 * @ClassName RestDeviceMemoryForm.java
 * @Description 设备内存状态表单模型
 *
 */
public class RestDeviceMemoryForm implements Serializable {
     /**
      * 序列化ID
      */
     private static final long serialVersionUID = 4499672275385356175L;

     /**
      * 关联日志ID
      */
     @JsonProperty(value = "log_id")
     private String logId;

     /**
      * 设备唯一标识码
      */
     @JsonProperty(value = "device_id")
     private String deviceCode;

     /**
      * 运行时常
      */
     @JsonProperty(value = "run_time")
     private Long reportTime;

     /**
      * 内存使用率
      */
     @JsonProperty(value = "memory_load")
     private Integer memoryLoad;

     /**
      * 总的物理内存
      */
     @JsonProperty(value = "total_physical")
     private Long totalPhys;

     /**
      * 剩余内存
      */
     @JsonProperty(value = "avail_physical")
     private Long availPhys;

     public String getLogId() {
         return logId;
     }

     public void setLogId(String logId) {
         this.logId = logId;
     }

     public String getDeviceCode() {
         return deviceCode;
     }

     public void setDeviceCode(String deviceCode) {
         this.deviceCode = deviceCode;
     }

     /**
      * The JSON key is run_time although the Java property is reportTime, so JSON consumers and
      * bean-property code see different names for the same value.
      */
     public Long getReportTime() {
         return reportTime;
     }

     public void setReportTime(Long reportTime) {
         this.reportTime = reportTime;
     }

     public Integer getMemoryLoad() {
         return memoryLoad;
     }

     public void setMemoryLoad(Integer memoryLoad) {
         this.memoryLoad = memoryLoad;
     }

     /**
      * totalPhys and availPhys map to total_physical and avail_physical; nothing here checks that
      * available memory does not exceed the total.
      */
     public Long getTotalPhys() {
         return totalPhys;
     }

     public void setTotalPhys(Long totalPhys) {
         this.totalPhys = totalPhys;
     }

     public Long getAvailPhys() {
         return availPhys;
     }

     public void setAvailPhys(Long availPhys) {
         this.availPhys = availPhys;
     }
}
