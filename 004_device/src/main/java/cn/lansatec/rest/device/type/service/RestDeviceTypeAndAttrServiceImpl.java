/*
 * Serves requests for a device type together with its attributes by passing them to a Feign
 * client. Spring creates it only when the class named in @ConditionalOnMissingClass is absent. It
 * has one method, which gives the query parameter to the client and returns that client's result
 * unchanged.
 */
package cn.lansatec.rest.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeAndAttrQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeDetailResult;
import cn.lansatec.client.device.type.service.DeviceTypeAndAttrService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.type.feign.DeviceTypeAndAttrFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 设备类型及属性管理实现层
 *
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.type.service.DeviceTypeAndAttrServiceImpl")
public class RestDeviceTypeAndAttrServiceImpl implements DeviceTypeAndAttrService {
    /**
     * This injected client is the only state in the class, and the all method needs it.
     */
    @Autowired
    DeviceTypeAndAttrFeignClient deviceTypeAndAttrFeignClient;

    @Override
    public LansatecResult<DeviceTypeDetailResult> all(DeviceTypeAndAttrQueryParam deviceTypeAndAttrQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The result holds one DeviceTypeDetailResult, not a list, and is returned as the client
        // gives it.
        return deviceTypeAndAttrFeignClient.all(deviceTypeAndAttrQueryParam);
    }
}
