/*
 * Holds one graphics card's readings. The service converts each DeviceGpuDataParam into one of
 * these and places the list in the GPU form sent by the Feign client's gpu call. Per the field
 * comments the ratio is a percentage and video memory is in megabytes; both are Integer, so either
 * may be null.
 */
package cn.lansatec.rest.device.health.form;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * {@link DeviceGpuDataParam}
 * @ClassName RestDeviceGpuData.java
 * @Description 显存数据表单模型
 *
 */
public class RestDeviceGpuData implements Serializable {

     /**
      * 序列化ID
      */
    private static final long serialVersionUID = 652327030822639068L;
     /**
      * 显卡名称
      */
     @JsonProperty(value = "gpu_name")
    private String gpuName;
      /**
       * 显存使用率(%)
       */
     @JsonProperty(value = "gpu_ratio")
    private Integer gpuRatio;
      /**
       * 显存(MB)
       */
     @JsonProperty(value = "video_memory")
    private Integer videoMemory;

      public String getGpuName() {
          return gpuName;
      }

      public void setGpuName(String gpuName) {
          this.gpuName = gpuName;
      }

      public Integer getGpuRatio() {
          return gpuRatio;
      }

      public void setGpuRatio(Integer gpuRatio) {
          this.gpuRatio = gpuRatio;
      }

      public Integer getVideoMemory() {
          return videoMemory;
      }

      public void setVideoMemory(Integer videoMemory) {
          this.videoMemory = videoMemory;
      }
}
