/*
 * Declares network entry operations: add and delete return an Integer, while gets and query each
 * return a list of DeviceNetworkResult. All of them take a LansatecCallContext and declare
 * ServiceException.
 */
package cn.lansatec.client.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceNetworkDataParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceNetworkResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceNetworkService {

    /**
     * add takes the same DeviceNetworkDataParam type that DeviceWareEditParam carries in its
     * networkData list, so one element of that list has the type of one add request.
     */
    LansatecResult<Integer> add(DeviceNetworkDataParam deviceNetworkDataParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceNetworkDeltParam deviceNetworkDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceNetworkResult>> gets(DeviceNetworkGetsParam deviceNetworkGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceNetworkResult>> query(DeviceNetworkQueryParam deviceNetworkQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
