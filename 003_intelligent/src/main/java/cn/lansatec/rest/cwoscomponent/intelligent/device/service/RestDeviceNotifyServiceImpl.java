/*
 * Passes device setting notifications and entrance guard control requests on to a Feign client and
 * returns its typed results without change. Spring registers this implementation only when the
 * named local implementation class is not on the classpath. Neither method takes a call context,
 * so only the parameter object reaches the remote side.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingNotifyParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.EntranceGuardControlParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingNotifyResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.EntranceGuardControlResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceNotifyService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceNotifyFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceNotifyServiceImpl")
public class RestDeviceNotifyServiceImpl implements DeviceNotifyService {
    @Autowired
    private DeviceNotifyFeignClient deviceNotifyFeignClient;


    @Override
    public LansatecResult<DeviceSettingNotifyResult> notifySetting(DeviceSettingNotifyParam deviceSettingNotifyParam) throws ServiceException {
        return deviceNotifyFeignClient.notifySetting(deviceSettingNotifyParam);
    }


    /**
     * Each control request is a separate remote call; no state is kept between this method and
     * notifySetting.
     */
    @Override
    public LansatecResult<EntranceGuardControlResult> entranceGuardControl(EntranceGuardControlParam entranceGuardControlParam) throws ServiceException {
        return deviceNotifyFeignClient.entranceGuardControl(entranceGuardControlParam);
    }
}
