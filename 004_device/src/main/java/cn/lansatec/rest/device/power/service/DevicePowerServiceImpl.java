/*
 * Implements the device power service as a thin remote adapter. Each operation forwards its
 * parameter object to the matching DevicePowerFeignClient call and returns the result unchanged;
 * the call context is not sent. Restart is parsed from the raw JSON body into a typed result. Page
 * first builds a query form that carries the paging values. The conditional annotation creates
 * this bean only when the local service implementation class is absent from the classpath.
 */
package cn.lansatec.rest.device.power.service;

import cn.lansatec.client.device.power.param.DevicePowerDeltParam;
import cn.lansatec.client.device.power.param.DevicePowerEditParam;
import cn.lansatec.client.device.power.param.DevicePowerGetsParam;
import cn.lansatec.client.device.power.param.DevicePowerNewParam;
import cn.lansatec.client.device.power.param.DevicePowerQueryParam;
import cn.lansatec.client.device.power.param.DeviceRestartQueryParam;
import cn.lansatec.client.device.power.result.DevicePowerResult;
import cn.lansatec.client.device.power.service.DevicePowerService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.power.feign.DevicePowerFeignClient;
import cn.lansatec.rest.device.power.form.DevicePowerQueryForm;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @Describe 设备驱动
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.power.service.DevicePowerServiceImpl")
public class DevicePowerServiceImpl implements DevicePowerService {

    @Autowired
    DevicePowerFeignClient devicePowerFeignClient;

    @Override
    public LansatecResult<Integer> add(DevicePowerNewParam devicePowerNewParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return devicePowerFeignClient.add(devicePowerNewParam);
    }

    /**
     * The service's update maps onto the remote edit endpoint.
     */
    @Override
    public LansatecResult<Integer> update(DevicePowerEditParam devicePowerEditParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return devicePowerFeignClient.edit(devicePowerEditParam);
    }

    @Override
    public LansatecResult<Integer> delete(DevicePowerDeltParam devicePowerDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return devicePowerFeignClient.delete(devicePowerDeltParam);
    }

    /**
     * The client returns text, so fastjson parses it using the generic type from TypeToken. A
     * fallback reply parses into a failure result in the same way.
     */
    @Override
    public LansatecResult<DevicePowerResult> restart(DeviceRestartQueryParam deviceRestartQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return JSON.parseObject(devicePowerFeignClient.restart(deviceRestartQueryParam),new TypeToken<LansatecResult<DevicePowerResult>>() {}.getType());
    }

    @Override
    public LansatecResult<List<DevicePowerResult>> gets(DevicePowerGetsParam devicePowerGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return devicePowerFeignClient.gets(devicePowerGetsParam);
    }

    /**
     * Combines the filter parameter and the page info into one form, because the remote page
     * endpoint takes a single request body.
     */
    @Override
    public LansatecResult<LansatecPageAble<DevicePowerResult>> page(DevicePowerQueryParam devicePowerQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        DevicePowerQueryForm form = new DevicePowerQueryForm();
        // Copies readable properties onto writable properties of the same name. This runs before
        // the paging setters, so those setters override any same-named values copied from the
        // parameter.
        BeanUtils.copyProperties(devicePowerQueryParam,form);
        form.setCurrentPage(lansatecPageInfo.getCurrentPage());
        // Page size is sent as rowsOfPage. For example, current page 3 with page size 20 becomes
        // currentPage 3 and rowsOfPage 20.
        form.setRowsOfPage(lansatecPageInfo.getPageSize());
        return devicePowerFeignClient.page(form);
    }
}
