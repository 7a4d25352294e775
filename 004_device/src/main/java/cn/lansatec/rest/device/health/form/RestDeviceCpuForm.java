/*
 * Carries one CPU status report as a serializable bean that the service fills from a
 * DeviceCpuParam and posts through the Feign client's cpu call. Each field's JSON name is set by
 * @JsonProperty, and several differ from the Java names. Renaming a Java field therefore leaves
 * the JSON keys unchanged, while changing a JsonProperty value changes what the remote endpoint
 * receives.
 */
package cn.lansatec.rest.device.health.form;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * {@link DeviceCpuParam}
 * @ClassName RestDeviceCpuForm.java
 * @Description 设备cpu状态表单模型
 *
 */
public class RestDeviceCpuForm implements Serializable {

     /**
      * Pins the Java serialization version so that instances written before a compatible change
      * still deserialize; changing the value makes older serialized forms unreadable.
      */
     private static final long serialVersionUID = -5326991547982877000L;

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
      * cpu名称
      */
     @JsonProperty(value = "cpu_name")
     private String cpuName;

     /**
      * cpu使用率
      */
     @JsonProperty(value = "cpu_ratio")
     private Integer cpuRatio;

     /**
      * 运行时间
      */
     @JsonProperty(value = "run_time")
     private Long runTime;

     /**
      * 处理器个数
      */
     @JsonProperty(value = "processors_number")
     private Integer numberOfProcessors;

     /**
      * 处理器架构
      */
     @JsonProperty(value = "processor_architecture")
     private Integer processorArchitecture;

     /**
      * 处理器型号
      */
     @JsonProperty(value = "processor_type")
     private Integer processorType;

     public String getLogId() {
         return logId;
     }

     public void setLogId(String logId) {
         this.logId = logId;
     }

     /**
      * Bean-style access uses the name deviceCode, while Jackson's JSON uses device_id, so code
      * matching on one name will not find the other.
      */
     public String getDeviceCode() {
         return deviceCode;
     }

     public void setDeviceCode(String deviceCode) {
         this.deviceCode = deviceCode;
     }

     public String getCpuName() {
         return cpuName;
     }

     public void setCpuName(String cpuName) {
         this.cpuName = cpuName;
     }

     public Integer getCpuRatio() {
         return cpuRatio;
     }

     public void setCpuRatio(Integer cpuRatio) {
         this.cpuRatio = cpuRatio;
     }

     public Long getRunTime() {
         return runTime;
     }

     public void setRunTime(Long runTime) {
         this.runTime = runTime;
     }

     /**
      * Exposed as numberOfProcessors in Java but processors_number in JSON; the architecture and
      * type getters below likewise return Integer values, any of which may be null when unset.
      */
     public Integer getNumberOfProcessors() {
         return numberOfProcessors;
     }

     public void setNumberOfProcessors(Integer numberOfProcessors) {
         this.numberOfProcessors = numberOfProcessors;
     }

     public Integer getProcessorArchitecture() {
         return processorArchitecture;
     }

     public void setProcessorArchitecture(Integer processorArchitecture) {
         this.processorArchitecture = processorArchitecture;
     }

     public Integer getProcessorType() {
         return processorType;
     }

     public void setProcessorType(Integer processorType) {
         this.processorType = processorType;
     }
}
