/*
 * Declares sdkmode operations: add and delete return an Integer, while gets and query return lists
 * of DeviceSdkmodeResult. Each takes a LansatecCallContext and declares ServiceException.
 */
package cn.lansatec.client.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceSdkmodeDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeEditParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceSdkmodeService {

    /**
     * add takes DeviceSdkmodeEditParam, the element type of DeviceWareEditParam.versionData.
     * DeviceWareService.add returns the same DeviceSdkmodeResult type as gets and query here.
     */
    LansatecResult<Integer> add(DeviceSdkmodeEditParam deviceSdkmodeEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> delete(DeviceSdkmodeDeltParam deviceSdkmodeDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceSdkmodeResult>> gets(DeviceSdkmodeGetsParam deviceSdkmodeGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<DeviceSdkmodeResult>> query(DeviceSdkmodeQueryParam deviceSdkmodeQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
