/*
 * Declares how device version records are managed. add, update and delete each take their own
 * param type and return an Integer, while gets and query return lists of DeviceVersionResult.
 * Every method also takes a LansatecCallContext, wraps its answer in LansatecResult and may throw
 * ServiceException.
 */
package cn.lansatec.client.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceVersionDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionEditParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionNewParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceVersionResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceVersionService {

    LansatecResult<Integer> add(DeviceVersionNewParam deviceVersionNewParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> update(DeviceVersionEditParam deviceVersionEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceVersionDeltParam deviceVersionDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Returns the same DeviceVersionResult element type as query, so callers can handle both
     * answers with one code path.
     */
    LansatecResult<List<DeviceVersionResult>> gets(DeviceVersionGetsParam deviceVersionGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceVersionResult>> query(DeviceVersionQueryParam deviceVersionQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
