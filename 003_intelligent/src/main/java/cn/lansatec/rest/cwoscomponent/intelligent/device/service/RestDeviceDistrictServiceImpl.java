/*
 * Lists device districts through a remote call: the query parameter goes straight to a Feign
 * client, and its result comes back untouched. Spring creates this bean only if the named local
 * implementation class is missing from the classpath. The local class and this one therefore never
 * both serve the district service interface.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDistrictQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceDistrictResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceDistrictService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceDistrictFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceDistrictServiceImpl")
public class RestDeviceDistrictServiceImpl implements DeviceDistrictService {

    @Autowired
    private DeviceDistrictFeignClient deviceDistrictFeignClient;

    @Override
    public LansatecResult<List<DeviceDistrictResult>> list(DeviceDistrictQueryParam param) throws ServiceException {
        return deviceDistrictFeignClient.list(param);
    }
}
