/*
 * Gives the device log service a bean in this module for add, delete, gets and page. Spring
 * creates it only when the class named in @ConditionalOnMissingClass is not on the classpath, so
 * that class takes precedence when it is there. The class has no fields and no injected
 * collaborators.
 */
package cn.lansatec.rest.device.v2.service;

import cn.lansatec.client.device.logs.param.DeviceLogsDeltParam;
import cn.lansatec.client.device.logs.param.DeviceLogsEditParam;
import cn.lansatec.client.device.logs.param.DeviceLogsGetsParam;
import cn.lansatec.client.device.logs.param.DeviceLogsQueryParam;
import cn.lansatec.client.device.logs.result.DeviceLogsResult;
import cn.lansatec.client.device.logs.service.DeviceLogsService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 设备日志
 *
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.logs.service.DeviceLogsServiceImpl")
public class RestDeviceLogsServiceImpl implements DeviceLogsService {
    @Override
    public LansatecResult<Integer> add(DeviceLogsEditParam deviceLogsEditParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Integer> delete(DeviceLogsDeltParam deviceLogsDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<List<DeviceLogsResult>> gets(DeviceLogsGetsParam deviceLogsGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    /**
     * As in the device type page method, the paging info comes in as its own argument beside the
     * query parameter.
     */
    @Override
    public LansatecResult<LansatecPageAble<DeviceLogsResult>> page(DeviceLogsQueryParam deviceLogsQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }
}
