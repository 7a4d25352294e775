/*
 * Declares device type lookups that return lists of DeviceTypeResult inside a LansatecResult.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceTypeQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceTypeResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceTypeService {

    LansatecResult<List<DeviceTypeResult>> get(DeviceTypeQueryParam deviceTypeQueryParam) throws ServiceException;

    /**
     * Takes no query parameter, unlike get, so callers cannot narrow what it returns.
     */
    LansatecResult<List<DeviceTypeResult>> getCacheAble() throws ServiceException;
}
