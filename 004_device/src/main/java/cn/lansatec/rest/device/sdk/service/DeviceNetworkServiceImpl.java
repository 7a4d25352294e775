/*
 * Exposes the device network operations of DeviceNetworkService by forwarding each call over HTTP
 * through DeviceNetworkFeignClient. Each method passes its parameter object straight to the
 * matching client method and returns the client's LansatecResult as is. Any failure result
 * therefore comes from the client or its fallback, not from this class.
 */
package cn.lansatec.rest.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceNetworkDataParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceNetworkQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceNetworkResult;
import cn.lansatec.client.device.sdk.service.DeviceNetworkService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.sdk.feign.DeviceNetworkFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Spring Boot registers this bean only when the named class is absent from the classpath, so an
 * in-process implementation of the same service, when present, is used in place of this remote
 * one.
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.sdk.service.DeviceNetworkServiceImpl")
public class DeviceNetworkServiceImpl implements DeviceNetworkService {

    /**
     * Filled by Spring field injection; all four methods call through it, so an instance built by
     * hand outside the container has it null.
     */
    @Autowired
    DeviceNetworkFeignClient deviceNetworkFeignClient;

    @Override
    public LansatecResult<Integer> add(DeviceNetworkDataParam deviceNetworkDataParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceNetworkFeignClient.add(deviceNetworkDataParam);
    }

    @Override
    public LansatecResult<Integer> delete(DeviceNetworkDeltParam deviceNetworkDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceNetworkFeignClient.delete(deviceNetworkDeltParam);
    }

    @Override
    public LansatecResult<List<DeviceNetworkResult>> gets(DeviceNetworkGetsParam deviceNetworkGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceNetworkFeignClient.gets(deviceNetworkGetsParam);
    }

    @Override
    public LansatecResult<List<DeviceNetworkResult>> query(DeviceNetworkQueryParam deviceNetworkQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceNetworkFeignClient.query(deviceNetworkQueryParam);
    }
}
