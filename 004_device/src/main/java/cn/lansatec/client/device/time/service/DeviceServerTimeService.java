/*
 * Declares a single call, getServerTime. It takes a ServerTimeGetsParam and a call context and
 * answers with a ServerTimeResult wrapped in LansatecResult, or throws ServiceException.
 */
package cn.lansatec.client.device.time.service;

import cn.lansatec.client.device.time.param.ServerTimeGetsParam;
import cn.lansatec.client.device.time.result.ServerTimeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface DeviceServerTimeService {

    LansatecResult<ServerTimeResult> getServerTime(ServerTimeGetsParam serverTimeGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
