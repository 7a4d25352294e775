/*
 * Lists and deletes device areas by forwarding each parameter object to a Feign client and
 * returning its result as it is. The bean exists only when the named local implementation class
 * cannot be found on the classpath, so exactly one of the two serves this interface.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceAreaResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceAreaService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceAreaFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceAreaServiceImpl")
public class RestDeviceAreaServiceImpl implements DeviceAreaService {

    @Autowired
    private DeviceAreaFeignClient deviceAreaFeignClient;

    @Override
    public LansatecResult<List<DeviceAreaResult>> list(DeviceAreaQueryParam param) throws ServiceException {
        return deviceAreaFeignClient.list(param);
    }
    /**
     * Deletion takes its own parameter type, separate from the query type that list uses, and the
     * boolean result comes from the remote side.
     */
    @Override
    public LansatecResult<Boolean> delete(DeviceAreaDeleteParam param)throws ServiceException {
        return deviceAreaFeignClient.delete(param);
    }
}
