/*
 * Declares the device group operations: add, edit, delete, and three reads named gets, query and
 * page. Each takes its request plus a LansatecCallContext, returns a LansatecResult and declares
 * ServiceException.
 */
package cn.lansatec.client.device.group.service;

import cn.lansatec.client.device.group.param.DeviceGroupDeltParam;
import cn.lansatec.client.device.group.param.DeviceGroupEditParam;
import cn.lansatec.client.device.group.param.DeviceGroupGetsParam;
import cn.lansatec.client.device.group.param.DeviceGroupNewParam;
import cn.lansatec.client.device.group.param.DeviceGroupQueryParam;
import cn.lansatec.client.device.group.result.DeviceGroupResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceGroupService {

    /**
     * add returns a DeviceGroupResult, while edit and delete return an Integer.
     */
    LansatecResult<DeviceGroupResult> add(DeviceGroupNewParam deviceGroupNewParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> edit(DeviceGroupEditParam deviceGroupEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceGroupDeltParam deviceGroupDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceGroupResult>> gets(DeviceGroupGetsParam deviceGroupGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * query and page share DeviceGroupQueryParam, so the same criteria give either a plain list
     * or, with a LansatecPageInfo added, a LansatecPageAble page.
     */
    LansatecResult<List<DeviceGroupResult>> query(DeviceGroupQueryParam deviceGroupQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceGroupResult>> page(DeviceGroupQueryParam deviceGroupQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;
}
