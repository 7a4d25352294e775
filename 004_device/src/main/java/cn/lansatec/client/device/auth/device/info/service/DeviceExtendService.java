/*
 * Declares device reads and writes for the device module, all answering in LansatecResult. gets
 * takes a DeviceExtendGetsParam, while query and page share DeviceExtendQueryParam. page also
 * takes a LansatecPageInfo, so paging is passed separately from the filter.
 */
package cn.lansatec.client.device.auth.device.info.service;

import cn.lansatec.client.device.auth.device.info.param.DeviceExtendGetsParam;
import cn.lansatec.client.device.auth.device.info.param.DeviceUpdateStatusParam;
import cn.lansatec.client.device.auth.pkg.param.DeviceExtendQueryParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceExtendService {

    LansatecResult<List<DeviceResult>> gets(DeviceExtendGetsParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<DeviceResult>> query(DeviceExtendQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceExtendQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;

    /**
     * Takes no call context and declares no checked exception, unlike the other four methods.
     */
    LansatecResult<Integer> updateDeviceStatus(DeviceUpdateStatusParam param);

    LansatecResult<Integer> edit(DeviceEditParam param, LansatecCallContext context) throws ServiceException;
}
