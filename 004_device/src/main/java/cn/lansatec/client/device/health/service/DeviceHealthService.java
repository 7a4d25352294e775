/*
 * Declares the device health interface in two halves. The first is six report methods, named
 * health, cpu, disk, memory, gpu and network, which take a reading and return a Boolean. The
 * second is five resource kinds, each read through a query that returns a list and a page that
 * returns a LansatecPageAble. Every method takes a LansatecCallContext, wraps its answer in
 * LansatecResult and declares ServiceException.
 */
package cn.lansatec.client.device.health.service;

import cn.lansatec.client.device.health.param.DeviceCpuParam;
import cn.lansatec.client.device.health.param.DeviceCpuQueryParam;
import cn.lansatec.client.device.health.param.DeviceDiskListParam;
import cn.lansatec.client.device.health.param.DeviceDiskQueryParam;
import cn.lansatec.client.device.health.param.DeviceGpuParam;
import cn.lansatec.client.device.health.param.DeviceGpuQueryParam;
import cn.lansatec.client.device.health.param.DeviceHealthParam;
import cn.lansatec.client.device.health.param.DeviceMemoryParam;
import cn.lansatec.client.device.health.param.DeviceMemoryQueryParam;
import cn.lansatec.client.device.health.param.DeviceNetListParam;
import cn.lansatec.client.device.health.param.DeviceNetworkQueryParam;
import cn.lansatec.client.device.health.result.DeviceCpuResult;
import cn.lansatec.client.device.health.result.DeviceDiskResult;
import cn.lansatec.client.device.health.result.DeviceGpuResult;
import cn.lansatec.client.device.health.result.DeviceMemoryResult;
import cn.lansatec.client.device.health.result.DeviceNetworkResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceHealthService {

    /**
     * health takes only identifiers plus reserveInfo, while the other report methods take detailed
     * readings: CPU and memory as single objects, and disk and GPU as lists under one logId and
     * deviceCode.
     */
    LansatecResult<Boolean> health(DeviceHealthParam deviceHealthParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Each report method returns a Boolean inside its result rather than a count or the stored
     * object.
     */
    LansatecResult<Boolean> cpu(DeviceCpuParam deviceCpuParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> disk(DeviceDiskListParam deviceDiskListParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> memory(DeviceMemoryParam deviceMemoryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> gpu(DeviceGpuParam deviceGpuParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> network(DeviceNetListParam deviceNetListParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Each query and page pair shares one query type; cpuQuery and cpuPage, for example, both
     * accept DeviceCpuQueryParam. The page form adds a LansatecPageInfo and returns a
     * LansatecPageAble instead of a list.
     */
    LansatecResult<List<DeviceCpuResult>> cpuQuery(DeviceCpuQueryParam deviceCpuQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceCpuResult>> cpuPage(DeviceCpuQueryParam deviceCpuQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceMemoryResult>> memQuery(DeviceMemoryQueryParam deviceMemoryQueryForm, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceMemoryResult>> memPage(DeviceMemoryQueryParam deviceMemoryQueryForm, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * diskQuery and diskPage take DeviceDiskQueryParam, which declares no fields, so callers set
     * no filter through it.
     */
    LansatecResult<List<DeviceDiskResult>> diskQuery(DeviceDiskQueryParam deviceDiskQueryForm, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceDiskResult>> diskPage(DeviceDiskQueryParam deviceDiskQueryForm, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceGpuResult>> gpuQuery(DeviceGpuQueryParam deviceGpuQueryForm, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceGpuResult>> gpuPage(DeviceGpuQueryParam deviceGpuQueryForm, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * networkQuery and networkPage return the DeviceNetworkResult from the health result package,
     * not the type of the same name in the sdk result package.
     */
    LansatecResult<List<DeviceNetworkResult>> networkQuery(DeviceNetworkQueryParam deviceNetworkQueryForm, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceNetworkResult>> networkPage(DeviceNetworkQueryParam deviceNetworkQueryForm, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;
}
