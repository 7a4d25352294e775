/*
 * Implements DeviceSdkmodeService by delegating every operation to DeviceSdkModeFeignClient, so
 * add, delete, gets and query each become one remote call with the same parameter object. Results,
 * including failure codes, are handed back unchanged, and no validation or mapping happens here.
 */
package cn.lansatec.rest.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceSdkmodeDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeEditParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceSdkmodeQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.client.device.sdk.service.DeviceSdkmodeService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.sdk.feign.DeviceSdkModeFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Registered only when the named service implementation class is not on the classpath; if that
 * class is present, Spring Boot skips this bean and the remote delegation is not used.
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.sdk.service.DeviceSdkmodeServiceImpl")
public class DeviceSdkmodeServiceImpl implements DeviceSdkmodeService {

    /**
     * Set by Spring field injection and used by every method; the client interface's own fallback
     * decides what a failed remote call returns.
     */
    @Autowired
    DeviceSdkModeFeignClient deviceSdkModeFeignClient;

    @Override
    public LansatecResult<Integer> add(DeviceSdkmodeEditParam deviceSdkmodeEditParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        // The edit-style parameter serves for adding here and is sent to the client's add endpoint
        // as is.
        return deviceSdkModeFeignClient.add(deviceSdkmodeEditParam);
    }

    @Override
    public LansatecResult<Integer> delete(DeviceSdkmodeDeltParam deviceSdkmodeDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceSdkModeFeignClient.delete(deviceSdkmodeDeltParam);
    }

    @Override
    public LansatecResult<List<DeviceSdkmodeResult>> gets(DeviceSdkmodeGetsParam deviceSdkmodeGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceSdkModeFeignClient.gets(deviceSdkmodeGetsParam);
    }

    @Override
    public LansatecResult<List<DeviceSdkmodeResult>> query(DeviceSdkmodeQueryParam deviceSdkmodeQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceSdkModeFeignClient.query(deviceSdkmodeQueryParam);
    }
}
