/*
 * Declares the device lifecycle operations: creating, editing, enabling and disabling, deleting,
 * and reading devices as a list or as a page. Each method receives its request object and a
 * LansatecCallContext, returns a LansatecResult and declares ServiceException.
 */
package cn.lansatec.client.device.device.service;

import cn.lansatec.client.device.device.param.DeviceDeleteParam;
import cn.lansatec.client.device.device.param.DeviceEditParam;
import cn.lansatec.client.device.device.param.DeviceGetsParam;
import cn.lansatec.client.device.device.param.DeviceNewParam;
import cn.lansatec.client.device.device.param.DeviceQueryParam;
import cn.lansatec.client.device.device.param.DeviceStatusParam;
import cn.lansatec.client.device.device.result.DeviceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceInfoService {

    /**
     * add is the only method here that hands back a single DeviceResult; edit, disable, enable and
     * delete return an Integer in the result.
     */
    LansatecResult<DeviceResult> add(DeviceNewParam deviceNewParam , LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> edit(DeviceEditParam deviceEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * disable and enable share the DeviceStatusParam type, so one request class serves both
     * directions.
     */
    LansatecResult<Integer> disable(DeviceStatusParam deviceStatusParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> enable(DeviceStatusParam deviceStatusParam , LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceResult>> gets(DeviceGetsParam deviceGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceResult>> query(DeviceQueryParam deviceQueryParam , LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * page takes the same DeviceQueryParam as query, plus a LansatecPageInfo, and returns a
     * LansatecPageAble instead of a plain list.
     */
    LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceQueryParam deviceQueryParam , LansatecPageInfo lansatecPageInfo , LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceDeleteParam param, LansatecCallContext context) throws ServiceException;
}
