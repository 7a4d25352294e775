/*
 * Declares the contract for managing device image store records. add and delete take the same
 * DeviceImageStoreParam, and save takes its own save parameter. list and page share one query
 * parameter and differ only in whether the result is a whole list or a LansatecPageAble page.
 * Every method receives a LansatecCallContext, wraps its outcome in a LansatecResult and reports
 * failure through ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceImageStoreService {

    LansatecResult<Boolean> add(DeviceImageStoreParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(DeviceImageStoreParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> save(DeviceImageStoreSaveParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<DeviceImageStoreResult>> list(DeviceImageStoreQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceImageStoreResult>> page(DeviceImageStoreQueryParam param, LansatecCallContext context) throws ServiceException;
}
