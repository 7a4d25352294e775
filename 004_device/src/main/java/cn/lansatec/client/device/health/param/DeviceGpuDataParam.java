/*
 * Serializable entry for one GPU, holding its name, usage ratio and video memory.
 * DeviceGpuParam.data carries a list of these.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

public class DeviceGpuDataParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String gpuName;

    /**
     * gpuRatio and videoMemory are boxed Integer values that stay null until set.
     */
    private Integer gpuRatio;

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
