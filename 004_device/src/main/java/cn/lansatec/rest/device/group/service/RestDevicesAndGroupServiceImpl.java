/*
 * Implements DevicesAndGroupService by passing binding and unbinding requests to
 * DevicesAndGroupFeignClient, and is registered only when
 * cn.lansatec.service.device.group.service.DevicesAndGroupServiceImpl is not on the classpath.
 */
package cn.lansatec.rest.device.group.service;

import cn.lansatec.client.device.group.param.DevicesAndGroupParam;
import cn.lansatec.client.device.group.service.DevicesAndGroupService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.group.feign.DevicesAndGroupFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @description rest设备和分组绑定的实现类
 */
@Service
@ConditionalOnMissingClass(value = "cn.lansatec.service.device.group.service.DevicesAndGroupServiceImpl")
public class RestDevicesAndGroupServiceImpl implements DevicesAndGroupService{

    /**
     * Feign proxy whose fallback returns a failure result when a remote call fails.
     */
    @Autowired
    private DevicesAndGroupFeignClient devicesAndGroupFeignClient;


    @Override
    public LansatecResult<Integer> binding(DevicesAndGroupParam devicesAndGroupParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Both methods forward the param unchanged and drop the call context, so nothing from the
        // context reaches the device manager.
        return devicesAndGroupFeignClient.binding(devicesAndGroupParam);
    }

    @Override
    public LansatecResult<Integer> unbinding(DevicesAndGroupParam devicesAndGroupParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return devicesAndGroupFeignClient.unbinding(devicesAndGroupParam);
    }
}
