/*
 * Declares a single update operation that takes a DevicePositionParam, which declares no fields,
 * and a call context, and returns an Integer in a LansatecResult.
 */
package cn.lansatec.client.device.position.service;

import cn.lansatec.client.device.position.param.DevicePositionParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface DevicePositionService {

    LansatecResult<Integer> update(DevicePositionParam devicePositionParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
