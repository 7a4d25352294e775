/*
 * Declares the device log operations: add and delete return an Integer, gets returns a list, and
 * page returns a LansatecPageAble. Each takes a LansatecCallContext and declares ServiceException.
 */
package cn.lansatec.client.device.logs.service;

import cn.lansatec.client.device.logs.param.DeviceLogsDeltParam;
import cn.lansatec.client.device.logs.param.DeviceLogsEditParam;
import cn.lansatec.client.device.logs.param.DeviceLogsGetsParam;
import cn.lansatec.client.device.logs.param.DeviceLogsQueryParam;
import cn.lansatec.client.device.logs.result.DeviceLogsResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceLogsService {

    /**
     * add accepts a DeviceLogsEditParam, and this interface declares no separate edit method.
     */
    LansatecResult<Integer> add(DeviceLogsEditParam deviceLogsEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceLogsDeltParam deviceLogsDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceLogsResult>> gets(DeviceLogsGetsParam deviceLogsGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * page uses DeviceLogsQueryParam with a LansatecPageInfo, while gets uses DeviceLogsGetsParam,
     * which declares no fields.
     */
    LansatecResult<LansatecPageAble<DeviceLogsResult>> page(DeviceLogsQueryParam deviceLogsQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;
}
