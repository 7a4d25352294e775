/*
 * Implements DeviceExtendService as a remote proxy: each call goes to DeviceExtendFeignClient, and
 * its result is returned unchanged. Only page reshapes its input, merging the query param and the
 * paging info into one DeviceExtendQueryForm. The bean is registered only when DeviceInfoManager
 * is absent from the classpath.
 */
package cn.lansatec.rest.device.device.service;

import cn.lansatec.client.device.auth.device.info.param.DeviceExtendGetsParam;
import cn.lansatec.client.device.auth.device.info.param.DeviceUpdateStatusParam;
import cn.lansatec.client.device.auth.device.info.service.DeviceExtendService;
import cn.lansatec.client.device.auth.pkg.param.DeviceExtendQueryParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.device.feign.DeviceExtendFeignClient;
import cn.lansatec.rest.device.pkg.form.DeviceExtendQueryForm;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @Description: 设备扩展的接口
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.biz.device.device.DeviceInfoManager")
public class RestDeviceExtendServiceImpl implements DeviceExtendService {
    @Autowired
    private DeviceExtendFeignClient deviceExtendFeignClient;

    @Override
    public LansatecResult<List<DeviceResult>> gets(DeviceExtendGetsParam param, LansatecCallContext context) throws ServiceException {
        return deviceExtendFeignClient.gets(param);
    }

    @Override
    public LansatecResult<List<DeviceResult>> query(DeviceExtendQueryParam param, LansatecCallContext context) throws ServiceException {
        return deviceExtendFeignClient.query(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceExtendQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException {
        DeviceExtendQueryForm form = new DeviceExtendQueryForm();
        // Spring's BeanUtils.copyProperties copies each readable property of param onto a writable
        // form property with the same name and an assignable type. Form properties with no match
        // keep their defaults.
        BeanUtils.copyProperties(param, form);
        // Paging is set after the copy, so these values win over any same-named ones the copy
        // wrote. The page size is sent as rowsOfPage, so page 2 of 20 rows sends currentPage=2 and
        // rowsOfPage=20.
        form.setCurrentPage(page.getCurrentPage());
        form.setRowsOfPage(page.getPageSize());
        return deviceExtendFeignClient.page(form);
    }

    /**
     * Unlike the other methods, this one takes no call context.
     */
    @Override
    public LansatecResult<Integer> updateDeviceStatus(DeviceUpdateStatusParam param) {
        return deviceExtendFeignClient.updateDeviceStatus(param);
    }

    @Override
    public LansatecResult<Integer> edit(DeviceEditParam param, LansatecCallContext context) throws ServiceException {
        return deviceExtendFeignClient.edit(param);
    }
}
