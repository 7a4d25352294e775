/*
 * Declares one listing of DeviceDistrictResult entries for a DeviceDistrictQueryParam, taking no
 * call context and declaring ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDistrictQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceDistrictResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceDistrictService {

    LansatecResult<List<DeviceDistrictResult>> list(DeviceDistrictQueryParam param) throws ServiceException;
}
