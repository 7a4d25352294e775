/*
 * Implements DeviceInfoService by handing device add, edit, enable, disable, gets, query, page and
 * delete to DeviceInfoFeignClient and returning the LansatecResult it gives back. Each method
 * except page passes its param straight through. Page first builds a RestDeviceQueryForm from the
 * query param and the paging info. The bean exists only when DeviceInfoServiceImpl is missing from
 * the classpath.
 */
package cn.lansatec.rest.device.device.service;

import cn.lansatec.client.device.device.param.DeviceDeleteParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.param.DeviceGetsParam;
import cn.lansatec.client.device.device.param.DeviceNewParam;
import cn.lansatec.client.device.device.param.DeviceQueryParam;
import cn.lansatec.client.device.device.param.DeviceStatusParam;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.client.device.device.service.DeviceInfoService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cloud.utils.BeanCopyUtils;
import cn.lansatec.rest.device.device.feign.DeviceInfoFeignClient;
import cn.lansatec.rest.device.device.form.RestDeviceQueryForm;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @Description: 设备业务DeviceInfo接口实现类
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.device.service.DeviceInfoServiceImpl")
public class RestDeviceInfoServiceImpl implements DeviceInfoService {
    /**
     * Remote client shared by all methods; the class holds no other state.
     */
    @Autowired
    private DeviceInfoFeignClient deviceInfoFeignClient;

    @Override
    public LansatecResult<DeviceResult> add(DeviceNewParam deviceNewParam , LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceInfoFeignClient.add(deviceNewParam);
    }

    @Override
    public LansatecResult<Integer> edit(DeviceEditParam deviceEditParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceInfoFeignClient.edit(deviceEditParam);
    }

    /**
     * Disable and enable take the same DeviceStatusParam, so the state applied depends only on
     * which remote call is made.
     */
    @Override
    public LansatecResult<Integer> disable(DeviceStatusParam deviceStatusParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceInfoFeignClient.disable(deviceStatusParam);
    }

    @Override
    public LansatecResult<Integer> enable(DeviceStatusParam deviceStatusParam , LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceInfoFeignClient.enable(deviceStatusParam);
    }

    @Override
    public LansatecResult<List<DeviceResult>> gets(DeviceGetsParam deviceGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceInfoFeignClient.gets(deviceGetsParam);
    }

    @Override
    public LansatecResult<List<DeviceResult>> query(DeviceQueryParam deviceQueryParam , LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceInfoFeignClient.query(deviceQueryParam);
    }

    /**
     * Merges the query param and the paging info into one form, because the feign page call takes
     * only that form.
     */
    public LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceQueryParam deviceQueryParam , LansatecPageInfo lansatecPageInfo , LansatecCallContext lansatecCallContext) throws ServiceException {
        RestDeviceQueryForm form = new RestDeviceQueryForm();
        // The form returned by BeanCopyUtils.copyProperties replaces the new one, so the paging
        // setters below act on whatever object it returns.
        form = BeanCopyUtils.copyProperties(deviceQueryParam,form);
        // Set after the copy so that paging from lansatecPageInfo wins over any same-named values
        // copied from the query. The page size is sent as rowsOfPage, so page 3 with size 10 sends
        // currentPage=3 and rowsOfPage=10.
        form.setCurrentPage(lansatecPageInfo.getCurrentPage());
        form.setRowsOfPage(lansatecPageInfo.getPageSize());
        return deviceInfoFeignClient.page(form);
    }

    @Override
    public LansatecResult<Integer> delete(DeviceDeleteParam param, LansatecCallContext context) throws ServiceException {
        return deviceInfoFeignClient.delete(param);
    }


}
