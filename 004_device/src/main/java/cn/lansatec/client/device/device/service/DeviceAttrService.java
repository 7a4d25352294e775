/*
 * Declares the device attribute operations: batch add and edit, delete, and two list reads. Each
 * method takes its request object plus a LansatecCallContext, wraps its answer in a LansatecResult
 * and declares ServiceException.
 */
package cn.lansatec.client.device.device.service;

import cn.lansatec.client.device.device.param.DeviceAttrDeltParam;
import cn.lansatec.client.device.device.param.DeviceAttrEditListParam;
import cn.lansatec.client.device.device.param.DeviceAttrGetsParam;
import cn.lansatec.client.device.device.param.DeviceAttrNewListParam;
import cn.lansatec.client.device.device.param.DeviceAttrQueryParam;
import cn.lansatec.client.device.device.result.DeviceAttrGroupResult;
import cn.lansatec.client.device.device.result.DeviceAttrResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceAttrService {

    /**
     * add and edit take list wrappers, so one call can carry several items, and each returns an
     * Integer inside its result.
     */
    LansatecResult<Integer> add(DeviceAttrNewListParam deviceAttrNewListParam , LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> edit(DeviceAttrEditListParam deviceAttrEditListParam , LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceAttrDeltParam deviceAttrDeltParam , LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceAttrResult>> query(DeviceAttrQueryParam deviceAttrQueryParam , LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * gets returns a list of DeviceAttrGroupResult, unlike query, which returns DeviceAttrResult
     * entries.
     */
    LansatecResult<List<DeviceAttrGroupResult>> gets(DeviceAttrGetsParam deviceAttrGetsParam , LansatecCallContext lansatecCallContext) throws ServiceException;
}
