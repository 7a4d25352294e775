/*
 * Declares device power operations: add, update and delete return an Integer, restart returns one
 * DevicePowerResult, and gets and page return several. Each takes its request plus a
 * LansatecCallContext and declares ServiceException.
 */
package cn.lansatec.client.device.power.service;

import cn.lansatec.client.device.power.param.DevicePowerDeltParam;
import cn.lansatec.client.device.power.param.DevicePowerEditParam;
import cn.lansatec.client.device.power.param.DevicePowerGetsParam;
import cn.lansatec.client.device.power.param.DevicePowerNewParam;
import cn.lansatec.client.device.power.param.DevicePowerQueryParam;
import cn.lansatec.client.device.power.param.DeviceRestartQueryParam;
import cn.lansatec.client.device.power.result.DevicePowerResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DevicePowerService {

    LansatecResult<Integer> add(DevicePowerNewParam devicePowerNewParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> update(DevicePowerEditParam devicePowerEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DevicePowerDeltParam devicePowerDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * restart is the only method here that yields a single DevicePowerResult, and its
     * DeviceRestartQueryParam declares no fields.
     */
    LansatecResult<DevicePowerResult> restart(DeviceRestartQueryParam deviceRestartQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * gets takes DevicePowerGetsParam, which also declares no fields, and returns a list. page
     * instead takes DevicePowerQueryParam with a LansatecPageInfo and returns a LansatecPageAble.
     */
    LansatecResult<List<DevicePowerResult>> gets(DevicePowerGetsParam devicePowerGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<LansatecPageAble<DevicePowerResult>> page(DevicePowerQueryParam devicePowerQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;
}
