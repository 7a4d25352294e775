/*
 * Implements DeviceHealthService, registered only when the class named in
 * @ConditionalOnMissingClass is absent from the classpath, by sending each upload to
 * DeviceHealthFeignClient. Each upload method copies the incoming param into the matching form,
 * and for disk and gpu it also converts every list item. It then posts the form and parses the
 * returned JSON string into a LansatecResult. When a remote call fails, the Feign fallback
 * supplies a failure result as JSON, so callers get a parsed fail result instead of an exception
 * from the call itself.
 */
package cn.lansatec.rest.device.health.service;

import cn.lansatec.client.device.health.param.DeviceCpuParam;
import cn.lansatec.client.device.health.param.DeviceCpuQueryParam;
import cn.lansatec.client.device.health.param.DeviceDiskDataParam;
import cn.lansatec.client.device.health.param.DeviceDiskListParam;
import cn.lansatec.client.device.health.param.DeviceDiskQueryParam;
import cn.lansatec.client.device.health.param.DeviceGpuDataParam;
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
import cn.lansatec.client.device.health.service.DeviceHealthService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cloud.utils.BeanCopyUtils;
import cn.lansatec.rest.device.health.feign.DeviceHealthFeignClient;
import cn.lansatec.rest.device.health.form.RestDeviceCpuForm;
import cn.lansatec.rest.device.health.form.RestDeviceDiskData;
import cn.lansatec.rest.device.health.form.RestDeviceDiskListForm;
import cn.lansatec.rest.device.health.form.RestDeviceGpuData;
import cn.lansatec.rest.device.health.form.RestDeviceGpuForm;
import cn.lansatec.rest.device.health.form.RestDeviceHealthForm;
import cn.lansatec.rest.device.health.form.RestDeviceMemoryForm;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * {@link DeviceHealthService}
 * @ClassName RestDeviceHealthServiceImpl.java
 * @Description 设备健康度服务
 *
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.health.service.DeviceHealthServiceImpl")
public class RestDeviceHealthServiceImpl implements DeviceHealthService {

    /**
     * Spring supplies the Feign proxy for this interface, and each of its methods returns a raw
     * JSON string that the methods below parse.
     */
    @Autowired
    private DeviceHealthFeignClient deviceHealthFeignClient;

    @Override
    public LansatecResult<Boolean> health(DeviceHealthParam deviceHealthParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        RestDeviceHealthForm restDeviceHealthForm = new RestDeviceHealthForm();
        // The returned object is reassigned to restDeviceHealthForm, so whatever copyProperties
        // returns is what gets sent.
        restDeviceHealthForm = BeanCopyUtils.copyProperties(deviceHealthParam, restDeviceHealthForm);

        // Sends the heartbeat through keepAlive, not the interface's health method. Fastjson
        // parses the reply, from the server or the fallback, into a raw LansatecResult, so the
        // Boolean type argument is not checked at runtime.
        return JSON.parseObject(deviceHealthFeignClient.keepAlive(restDeviceHealthForm), LansatecResult.class);
    }

    @Override
    public LansatecResult<Boolean> cpu(DeviceCpuParam deviceCpuParam, LansatecCallContext lansatecCallContext) throws ServiceException {

        RestDeviceCpuForm restDeviceCpuForm = new RestDeviceCpuForm();
        // Same copy-and-reassign step as the heartbeat, producing the CPU form that is sent.
        restDeviceCpuForm = BeanCopyUtils.copyProperties(deviceCpuParam, restDeviceCpuForm);

        // Posts to /device/node/cpu. A failed call yields the fallback's fail JSON, which parses
        // into a fail result just as a server reply would.
        return JSON.parseObject(deviceHealthFeignClient.cpu(restDeviceCpuForm), LansatecResult.class);
    }

    @Override
    public LansatecResult<Boolean> disk(DeviceDiskListParam deviceDiskListParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        List<RestDeviceDiskData> restDeviceDiskDataList = new ArrayList<>();
        // CollectionUtils.isEmpty treats null and empty alike, so either case sends an empty list
        // rather than null. A null deviceDiskListParam throws NullPointerException here.
        if (!CollectionUtils.isEmpty(deviceDiskListParam.getData())) {
            for (DeviceDiskDataParam deviceDiskDataParam : deviceDiskListParam.getData()) {
                RestDeviceDiskData restDeviceDiskData = new RestDeviceDiskData();
                // Each item becomes a new RestDeviceDiskData appended in order, so three disk
                // params yield a three-element list.
                restDeviceDiskDataList.add(BeanCopyUtils.copyProperties(deviceDiskDataParam,restDeviceDiskData));
            }
        }

        RestDeviceDiskListForm restDeviceDiskListForm = new RestDeviceDiskListForm();
        restDeviceDiskListForm = BeanCopyUtils.copyProperties(deviceDiskListParam, restDeviceDiskListForm);
        // Set after the copy, so the form carries the converted RestDeviceDiskData list when it is
        // sent, whatever the copy put in data.
        restDeviceDiskListForm.setData(restDeviceDiskDataList);

        // Posts to /device/node/disk and parses the reply the same way as the other uploads.
        return JSON.parseObject(deviceHealthFeignClient.disk(restDeviceDiskListForm), LansatecResult.class);
    }

    @Override
    public LansatecResult<Boolean> memory(DeviceMemoryParam deviceMemoryParam, LansatecCallContext lansatecCallContext) throws ServiceException {

        RestDeviceMemoryForm restDeviceMemoryForm = new RestDeviceMemoryForm();
        // The copy's return value becomes the memory form that is sent.
        restDeviceMemoryForm = BeanCopyUtils.copyProperties(deviceMemoryParam, restDeviceMemoryForm);

        // Posts to /device/node/memory; a failed call again yields the fallback's fail result.
        return JSON.parseObject(deviceHealthFeignClient.memory(restDeviceMemoryForm), LansatecResult.class);
    }

    @Override
    public LansatecResult<Boolean> gpu(DeviceGpuParam deviceGpuParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        List<RestDeviceGpuData> restDeviceGpuDataList = new ArrayList<>();
        // Null or empty GPU data gives an empty list, as in disk; a null deviceGpuParam throws
        // NullPointerException here.
        if (!CollectionUtils.isEmpty(deviceGpuParam.getData())) {
            for (DeviceGpuDataParam deviceGpuDataParam : deviceGpuParam.getData()) {
                RestDeviceGpuData restDeviceGpuData = new RestDeviceGpuData();
                // One RestDeviceGpuData per incoming item, kept in the same order.
                restDeviceGpuDataList.add(BeanCopyUtils.copyProperties(deviceGpuDataParam,restDeviceGpuData));
            }
        }

        RestDeviceGpuForm restDeviceGpuForm = new RestDeviceGpuForm();
        // The return value is not kept here; restDeviceGpuForm itself is what gets sent, with its
        // data set just after.
        BeanCopyUtils.copyProperties(deviceGpuParam,restDeviceGpuForm);
        // Set after the copy, so the converted GPU list is what the form carries when it is sent.
        restDeviceGpuForm.setData(restDeviceGpuDataList);

        // Posts to /device/node/gpu and parses the string reply into a raw LansatecResult.
        return JSON.parseObject(deviceHealthFeignClient.gpu(restDeviceGpuForm), LansatecResult.class);
    }

    @Override
    public LansatecResult<Boolean> network(DeviceNetListParam deviceNetListParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<List<DeviceCpuResult>> cpuQuery(DeviceCpuQueryParam deviceCpuQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceCpuResult>> cpuPage(DeviceCpuQueryParam deviceCpuQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<List<DeviceMemoryResult>> memQuery(DeviceMemoryQueryParam deviceMemoryQueryForm, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceMemoryResult>> memPage(DeviceMemoryQueryParam deviceMemoryQueryForm, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<List<DeviceDiskResult>> diskQuery(DeviceDiskQueryParam deviceDiskQueryForm, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceDiskResult>> diskPage(DeviceDiskQueryParam deviceDiskQueryForm, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<List<DeviceGpuResult>> gpuQuery(DeviceGpuQueryParam deviceGpuQueryForm, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceGpuResult>> gpuPage(DeviceGpuQueryParam deviceGpuQueryForm, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<List<DeviceNetworkResult>> networkQuery(DeviceNetworkQueryParam deviceNetworkQueryForm, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceNetworkResult>> networkPage(DeviceNetworkQueryParam deviceNetworkQueryForm, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }
}
