/*
 * Fetches device types from a remote service through a Feign client. It also offers getCacheAble,
 * the lookup without parameters that RestDeviceServiceImpl uses to turn category ids into type
 * codes. The bean exists only when the named local implementation class is absent from the
 * classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceTypeQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceTypeResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceTypeService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceTypeFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass(value = "cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceTypeServiceImpl")
public class RestDeviceTypeServiceImpl implements DeviceTypeService {

    @Autowired
    private DeviceTypeFeignClient deviceTypeFeignClient;

    @Override
    public LansatecResult<List<DeviceTypeResult>> get(DeviceTypeQueryParam deviceTypeQueryParam) throws ServiceException {
        return deviceTypeFeignClient.get(deviceTypeQueryParam);
    }

    @Override
    public LansatecResult<List<DeviceTypeResult>> getCacheAble() throws ServiceException {
        // Builds a fresh query parameter with no fields set and goes through get, so each call
        // makes a remote request; nothing is stored in this class.
        return get(new DeviceTypeQueryParam());
    }
}
