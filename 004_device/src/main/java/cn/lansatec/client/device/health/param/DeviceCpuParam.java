/*
 * Serializable processor report for one device, received by DeviceHealthService.cpu. It carries a
 * logId and deviceCode alongside the CPU name, ratio, run time, processor count, architecture and
 * type.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

public class DeviceCpuParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logId;

    private String deviceCode;

    private String cpuName;

    /**
     * cpuRatio, numberOfProcessors, processorArchitecture and processorType are boxed Integer
     * values, so each can be null when a report leaves it out; unboxing a null one throws
     * NullPointerException.
     */
    private Integer cpuRatio;

    /**
     * runTime is a Long, wider than the Integer fields, and is likewise null until set.
     */
    private Long runTime;

    private Integer numberOfProcessors;

    private Integer processorArchitecture;

    private Integer processorType;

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
