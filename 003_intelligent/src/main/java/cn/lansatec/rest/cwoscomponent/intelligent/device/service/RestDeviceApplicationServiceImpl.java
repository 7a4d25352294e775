/*
 * Handles adding, deleting and listing device applications by passing each call to a Feign client,
 * so a remote service does the work. Spring registers this bean only when the named local
 * implementation class is absent from the classpath, and in that case this class serves the
 * interface in its place. Each method accepts a call context because the interface requires one,
 * but passes on only the parameter object. The client's result, including any failure it reports,
 * is returned unchanged.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceApplicationResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceApplicationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceApplicationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceApplicationServiceImpl")
public class RestDeviceApplicationServiceImpl implements DeviceApplicationService {

    /**
     * Injected Feign proxy that every method here delegates to; the class keeps no other state.
     */
    @Autowired
    private DeviceApplicationFeignClient deviceApplicationFeignClient;

    @Override
    public LansatecResult<Boolean> add(DeviceApplicationParam param, LansatecCallContext context) throws ServiceException {
        return deviceApplicationFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> delete(DeviceApplicationParam param, LansatecCallContext context) throws ServiceException {
        return deviceApplicationFeignClient.delete(param);
    }

    @Override
    public LansatecResult<List<DeviceApplicationResult>> list(DeviceApplicationQueryParam param, LansatecCallContext context) throws ServiceException {
        return deviceApplicationFeignClient.list(param);
    }
}
