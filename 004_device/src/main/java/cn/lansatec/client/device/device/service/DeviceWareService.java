/*
 * Declares one operation that takes a DeviceWareEditParam, holding version and network lists,
 * together with a call context, and returns a list of DeviceSdkmodeResult wrapped in a
 * LansatecResult.
 */
package cn.lansatec.client.device.device.service;

import cn.lansatec.client.device.device.param.DeviceWareEditParam;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceWareService {

    LansatecResult<List<DeviceSdkmodeResult>> add(DeviceWareEditParam deviceWareEditParam , LansatecCallContext lansatecCallContext) throws ServiceException;
}
