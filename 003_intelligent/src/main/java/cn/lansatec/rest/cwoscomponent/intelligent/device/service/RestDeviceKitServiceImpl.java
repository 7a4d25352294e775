/*
 * Forwards a person update, typed with the device SDK's protocol parameter and result classes, to
 * a Feign client and returns the client's result unchanged. The bean is created only when the
 * named local implementation class is absent from the classpath. The call context given to
 * updatePerson is not sent along with the update.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceKitService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePersonResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceKitFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceKitServiceImpl")
public class RestDeviceKitServiceImpl implements DeviceKitService {

    @Autowired
    private DeviceKitFeignClient deviceKitFeignClient;

    @Override
    public LansatecResult<UpdatePersonResult> updatePerson(UpdatePersonParam updatePersonParam, LansatecCallContext context) throws ServiceException {
        return deviceKitFeignClient.updatePerson(updatePersonParam);
    }
}
