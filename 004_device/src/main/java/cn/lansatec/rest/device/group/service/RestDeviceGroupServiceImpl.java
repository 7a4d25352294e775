/*
 * Implements DeviceGroupService by forwarding each call to DeviceGroupFeignClient, so device group
 * operations run on the remote device manager. The bean is registered only when
 * cn.lansatec.service.device.group.service.DeviceGroupServiceImpl is absent from the classpath, so
 * it is not created when that class is present. Most methods pass their param straight through;
 * page first converts the param and page info into a RestDeviceGroupQueryForm.
 */
package cn.lansatec.rest.device.group.service;

import cn.lansatec.client.device.group.param.DeviceGroupDeltParam;
import cn.lansatec.client.device.group.param.DeviceGroupEditParam;
import cn.lansatec.client.device.group.param.DeviceGroupGetsParam;
import cn.lansatec.client.device.group.param.DeviceGroupNewParam;
import cn.lansatec.client.device.group.param.DeviceGroupQueryParam;
import cn.lansatec.client.device.group.result.DeviceGroupResult;
import cn.lansatec.client.device.group.service.DeviceGroupService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cloud.utils.BeanCopyUtils;
import cn.lansatec.rest.device.group.feign.DeviceGroupFeignClient;
import cn.lansatec.rest.device.group.form.RestDeviceGroupQueryForm;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @description rest设备分组的实现类
 */
@Service
@ConditionalOnMissingClass(value = "cn.lansatec.service.device.group.service.DeviceGroupServiceImpl")
public class RestDeviceGroupServiceImpl implements DeviceGroupService{

    /**
     * Feign proxy for the device manager; its fallback turns failed calls into failure results, so
     * these methods receive a result rather than a transport exception in that case.
     */
    @Autowired
    private DeviceGroupFeignClient deviceGroupFeignClient;

    @Override
    public LansatecResult<DeviceGroupResult> add(DeviceGroupNewParam deviceGroupNewParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The call context is not forwarded; the remote side receives only the param, as in every
        // method here.
        return deviceGroupFeignClient.add(deviceGroupNewParam);
    }

    @Override
    public LansatecResult<Integer> edit(DeviceGroupEditParam deviceGroupEditParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceGroupFeignClient.edit(deviceGroupEditParam);
    }

    @Override
    public LansatecResult<Integer> delete(DeviceGroupDeltParam deviceGroupDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceGroupFeignClient.delete(deviceGroupDeltParam);
    }

    @Override
    public LansatecResult<List<DeviceGroupResult>> gets(DeviceGroupGetsParam deviceGroupGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceGroupFeignClient.gets(deviceGroupGetsParam);
    }

    @Override
    public LansatecResult<List<DeviceGroupResult>> query(DeviceGroupQueryParam deviceGroupQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceGroupFeignClient.query(deviceGroupQueryParam);
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceGroupResult>> page(DeviceGroupQueryParam deviceGroupQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
       RestDeviceGroupQueryForm queryForm = new RestDeviceGroupQueryForm();
       // The object returned by copyProperties replaces the new form, so the form sent below is
       // whatever the copy gives back.
       queryForm = BeanCopyUtils.copyProperties(deviceGroupQueryParam,queryForm);
       // Paging comes from the page info, not the param, and pageSize maps to rowsOfPage:
       // currentPage 2 with pageSize 20 sends currentPage 2 and rowsOfPage 20.
       queryForm.setCurrentPage(lansatecPageInfo.getCurrentPage());
       queryForm.setRowsOfPage(lansatecPageInfo.getPageSize());
       return deviceGroupFeignClient.page(queryForm);
    }
}
