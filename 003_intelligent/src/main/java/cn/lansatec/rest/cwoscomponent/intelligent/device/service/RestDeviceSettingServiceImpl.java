/*
 * Reads device settings and their default values through a Feign client, forwarding each parameter
 * and returning the client's result unchanged. The bean is created only when the named local
 * implementation class is missing from the classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingInitResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceSettingService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceSettingFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceSettingServiceImpl")
public class RestDeviceSettingServiceImpl implements DeviceSettingService {

    @Autowired
    private DeviceSettingFeignClient deviceSettingFeignClient;

    /**
     * Settings that match the query parameter come back as a list from the remote service, with no
     * filtering done here.
     */
    @Override
    public LansatecResult<List<DeviceSettingResult>> query(DeviceSettingQueryParam deviceSettingQueryParam) throws ServiceException {
        return deviceSettingFeignClient.query(deviceSettingQueryParam);
    }

    /**
     * The interface's defaultSettings maps onto the client's init call; both take the init
     * parameter and return a list of init results.
     */
    @Override
    public LansatecResult<List<DeviceSettingInitResult>> defaultSettings(DeviceSettingInitParam deviceSettingInitParam) throws ServiceException {
        return deviceSettingFeignClient.init(deviceSettingInitParam);
    }

}
