/*
 * Declares one lookup, all. It takes a DeviceTypeAndAttrQueryParam plus the call context and
 * returns a single DeviceTypeDetailResult in LansatecResult rather than a list, or throws
 * ServiceException.
 */
package cn.lansatec.client.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeAndAttrQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface DeviceTypeAndAttrService {

    LansatecResult<DeviceTypeDetailResult> all(DeviceTypeAndAttrQueryParam deviceTypeAndAttrQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
