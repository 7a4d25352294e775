/*
 * Implements DeviceVersionService as a thin remote adapter: each of the five operations forwards
 * its parameter to DeviceVersionFeignClient and returns that client's LansatecResult without
 * change. The only difference between service and client naming is that update maps to the
 * client's edit method. Whether a real implementation replaces this one is settled at startup by
 * the class condition below.
 */
package cn.lansatec.rest.device.sdk.service;

import cn.lansatec.client.device.sdk.param.DeviceVersionDeltParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionEditParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionGetsParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionNewParam;
import cn.lansatec.client.device.sdk.param.DeviceVersionQueryParam;
import cn.lansatec.client.device.sdk.result.DeviceVersionResult;
import cn.lansatec.client.device.sdk.service.DeviceVersionService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.sdk.feign.DeviceVersionFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Spring Boot creates this bean only when the named class cannot be loaded, so a deployment that
 * bundles that implementation uses it instead.
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.sdk.service.DeviceVersionServiceImpl")
public class DeviceVersionServiceImpl implements DeviceVersionService {

    /**
     * Field injected by Spring; every method depends on it, so it must be present before any call.
     */
    @Autowired
    DeviceVersionFeignClient deviceVersionFeignClient;

    @Override
    public LansatecResult<Integer> add(DeviceVersionNewParam deviceVersionNewParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceVersionFeignClient.add(deviceVersionNewParam);
    }

    @Override
    public LansatecResult<Integer> update(DeviceVersionEditParam deviceVersionEditParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        // The service's update operation is carried by the client's edit call, with the same
        // parameter object and Integer result.
        return deviceVersionFeignClient.edit(deviceVersionEditParam);
    }

    @Override
    public LansatecResult<Integer> delete(DeviceVersionDeltParam deviceVersionDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceVersionFeignClient.delete(deviceVersionDeltParam);
    }

    @Override
    public LansatecResult<List<DeviceVersionResult>> gets(DeviceVersionGetsParam deviceVersionGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceVersionFeignClient.gets(deviceVersionGetsParam);
    }

    @Override
    public LansatecResult<List<DeviceVersionResult>> query(DeviceVersionQueryParam deviceVersionQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException{
        return deviceVersionFeignClient.query(deviceVersionQueryParam);
    }
}
