/*
 * Serves device type requests by passing them to a Feign client, and Spring creates it only when
 * the class named in @ConditionalOnMissingClass is absent. Five of the six methods hand their
 * parameter straight to the client method of the same name and return its result. The page method
 * is the only one that changes its input. It builds a query form from the query parameter and the
 * separate paging info, then sends that form instead.
 */
package cn.lansatec.rest.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeEditParam;
import cn.lansatec.client.device.type.param.DeviceTypeGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeNewParam;
import cn.lansatec.client.device.type.param.DeviceTypeQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeMainResult;
import cn.lansatec.client.device.type.service.DeviceTypeService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.type.feign.DeviceTypeServiceFeignClient;
import cn.lansatec.rest.device.type.form.DeviceTypeQueryForm;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 设备类型服务层实现
 *
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.type.service.DeviceTypeServiceImpl")
public class DeviceTypeServiceImpl implements DeviceTypeService {
    /**
     * This injected client is the only collaborator, and every method uses it, including page,
     * which calls it with a form rather than a client parameter.
     */
    @Autowired
    DeviceTypeServiceFeignClient deviceTypeServiceFeignClient;


    @Override
    public LansatecResult<DeviceTypeMainResult> add(DeviceTypeNewParam deviceTypeNewParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // add is the only method here that returns a single DeviceTypeMainResult rather than an
        // Integer or a list, and it passes that back as the client returns it.
        return deviceTypeServiceFeignClient.add(deviceTypeNewParam);
    }

    @Override
    public LansatecResult<Integer> edit(DeviceTypeEditParam deviceTypeEditParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The edit parameter goes to the client unchanged, and the Integer in the result is not
        // read here.
        return deviceTypeServiceFeignClient.edit(deviceTypeEditParam);
    }

    @Override
    public LansatecResult<Integer> delete(DeviceTypeDeltParam deviceTypeDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The delete parameter is passed through, and nothing here checks it first.
        return deviceTypeServiceFeignClient.delete(deviceTypeDeltParam);
    }

    @Override
    public LansatecResult<List<DeviceTypeMainResult>> gets(DeviceTypeGetsParam deviceTypeGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // gets and query both return lists of DeviceTypeMainResult, but they go through separate
        // client methods with different parameter types.
        return deviceTypeServiceFeignClient.gets(deviceTypeGetsParam);
    }

    @Override
    public LansatecResult<List<DeviceTypeMainResult>> query(DeviceTypeQueryParam deviceTypeQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceTypeServiceFeignClient.query(deviceTypeQueryParam);
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceTypeMainResult>> page(DeviceTypeQueryParam deviceTypeQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The client's page call takes a form, not the query parameter, so a new form is built for
        // each call.
        DeviceTypeQueryForm form = new DeviceTypeQueryForm();
        // Spring's BeanUtils copies each readable property of the query parameter to the form
        // property of the same name and a compatible type, and it throws IllegalArgumentException
        // if the parameter is null.
        BeanUtils.copyProperties(deviceTypeQueryParam, form);
        // The paging values are set after the copy, so the paging info wins over any same-named
        // property copied from the query. A null lansatecPageInfo throws NullPointerException
        // here.
        form.setCurrentPage(lansatecPageInfo.getCurrentPage());
        // The page size goes into rowsOfPage. For example, currentPage 2 and pageSize 20 give a
        // form with currentPage 2 and rowsOfPage 20.
        form.setRowsOfPage(lansatecPageInfo.getPageSize());
        return deviceTypeServiceFeignClient.page(form);
    }
}
