/*
 * Serves device type attribute requests by passing each one to a Feign client and handing back
 * that client's result. Spring creates this bean only when the class named in
 * @ConditionalOnMissingClass is absent from the classpath. Each method has the same shape: it
 * gives its parameter object to the client method of the same name and returns the LansatecResult
 * unchanged. The injected client is the only state, and it is shared by all five methods. The
 * calls need no set order.
 */
package cn.lansatec.rest.device.type.service;

import cn.lansatec.client.device.type.param.DeviceTypeAttrDeltParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrEditListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrGetsParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrNewListParam;
import cn.lansatec.client.device.type.param.DeviceTypeAttrQueryParam;
import cn.lansatec.client.device.type.result.DeviceTypeAttrResult;
import cn.lansatec.client.device.type.service.DeviceTypeAttrService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.type.feign.DeviceTypeAttrServiceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 设备类型属性服务层实现
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.type.service.DeviceTypeAttrServiceImpl")
public class DeviceTypeAttrServiceImpl implements DeviceTypeAttrService {
    /**
     * Spring fills this field by injection, so the methods below can run only on a bean the
     * container built, not on an instance made with new.
     */
    @Autowired
    DeviceTypeAttrServiceFeignClient deviceTypeAttrServiceFeignClient;

    @Override
    public LansatecResult<Integer> add(DeviceTypeAttrNewListParam deviceTypeAttrNewListParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The new-list parameter goes to the client unchanged, and the client's Integer result
        // comes back without being read here.
        return deviceTypeAttrServiceFeignClient.add(deviceTypeAttrNewListParam);
    }

    @Override
    public LansatecResult<Integer> delete(DeviceTypeAttrDeltParam deviceTypeAttrDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The delete parameter is passed as is, and nothing here checks what it selects before the
        // client is called.
        return deviceTypeAttrServiceFeignClient.delete(deviceTypeAttrDeltParam);
    }

    @Override
    public LansatecResult<Integer> edit(DeviceTypeAttrEditListParam deviceTypeAttrEditListParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The edit-list parameter goes to the client unchanged, and any status inside the result
        // reaches the caller without being inspected.
        return deviceTypeAttrServiceFeignClient.edit(deviceTypeAttrEditListParam);
    }

    @Override
    public LansatecResult<List<DeviceTypeAttrResult>> query(DeviceTypeAttrQueryParam deviceTypeAttrQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // query and gets both return a list of attribute results, but each sends its own parameter
        // type to its own client method.
        return deviceTypeAttrServiceFeignClient.query(deviceTypeAttrQueryParam);
    }

    @Override
    public LansatecResult<List<DeviceTypeAttrResult>> gets(DeviceTypeAttrGetsParam deviceTypeAttrGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceTypeAttrServiceFeignClient.gets(deviceTypeAttrGetsParam);
    }
}
