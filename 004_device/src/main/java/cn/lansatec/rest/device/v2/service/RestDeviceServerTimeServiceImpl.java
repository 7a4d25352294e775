/*
 * Gives the server time service a bean in this module. Spring creates it only when the class named
 * in @ConditionalOnMissingClass is absent. The class has no fields or injected collaborators, and
 * it has one method, getServerTime.
 */
package cn.lansatec.rest.device.v2.service;

import cn.lansatec.client.device.time.param.ServerTimeGetsParam;
import cn.lansatec.client.device.time.result.ServerTimeResult;
import cn.lansatec.client.device.time.service.DeviceServerTimeService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 设备服务器时间
 *
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.time.service.DeviceServerTimeServiceImpl")
public class RestDeviceServerTimeServiceImpl implements DeviceServerTimeService {
    @Override
    public LansatecResult<ServerTimeResult> getServerTime(ServerTimeGetsParam serverTimeGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }
}
