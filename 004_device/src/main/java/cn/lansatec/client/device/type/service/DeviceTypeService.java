/*
 * Declares device type maintenance and lookup. add answers with a DeviceTypeMainResult rather than
 * an Integer, while edit and delete return an Integer. gets and query return lists, and page
 * returns a LansatecPageAble of the same type. Every method takes a LansatecCallContext, wraps its
 * answer in LansatecResult and may throw ServiceException.
 */
package cn.lansatec.client.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeEditParam;
import cn.lansatec.client.device.type.param.DeviceTypeGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeNewParam;
import cn.lansatec.client.device.type.param.DeviceTypeQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeMainResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceTypeService {

    LansatecResult<DeviceTypeMainResult> add(DeviceTypeNewParam deviceTypeNewParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> edit(DeviceTypeEditParam deviceTypeEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceTypeDeltParam deviceTypeDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceTypeMainResult>> gets(DeviceTypeGetsParam deviceTypeGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceTypeMainResult>> query(DeviceTypeQueryParam deviceTypeQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Takes the same DeviceTypeQueryParam as query plus a LansatecPageInfo, so one filter object
     * serves both the full list and the paged view.
     */
    LansatecResult<LansatecPageAble<DeviceTypeMainResult>> page(DeviceTypeQueryParam deviceTypeQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;
}
