/*
 * Declares device type attribute maintenance. add and edit take list-style param types, delete
 * takes a single param, and each of these writes returns an Integer. query and gets return lists
 * of DeviceTypeAttrResult. All five methods take a LansatecCallContext, wrap their answers in
 * LansatecResult and may throw ServiceException.
 */
package cn.lansatec.client.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeAttrDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrEditListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrNewListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeAttrResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceTypeAttrService {

    LansatecResult<Integer> add(DeviceTypeAttrNewListParam deviceTypeAttrNewListParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceTypeAttrDeltParam deviceTypeAttrDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Named edit here, while the device version contract names its counterpart update; both return
     * an Integer wrapped the same way.
     */
    LansatecResult<Integer> edit(DeviceTypeAttrEditListParam deviceTypeAttrEditListParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceTypeAttrResult>> query(DeviceTypeAttrQueryParam deviceTypeAttrQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceTypeAttrResult>> gets(DeviceTypeAttrGetsParam deviceTypeAttrGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
