/*
 * Implements the device position service by forwarding each update through the Feign client to the
 * remote node endpoint and parsing the JSON reply into a typed result. The class condition keeps
 * this bean out of the context whenever the local service implementation is on the classpath, so
 * this remote path is used only without it.
 */
package cn.lansatec.rest.device.position.service;

import cn.lansatec.client.device.position.param.DevicePositionParam;
import cn.lansatec.client.device.position.service.DevicePositionService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.position.feign.DevicePositionServiceFeignClient;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @Describe 节点上传设备位置
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.position.service.DevicePositionServiceImpl")
public class DevicePositionServiceImpl implements DevicePositionService {

    @Autowired
    DevicePositionServiceFeignClient devicePositionServiceFeignClient;

    @Override
    public LansatecResult<Integer> update(DevicePositionParam devicePositionParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // TypeToken keeps the Integer type argument so that fastjson builds a
        // LansatecResult<Integer>. The call context is not sent to the remote side.
        return JSON.parseObject(devicePositionServiceFeignClient.location(devicePositionParam),new TypeToken<LansatecResult<Integer>>() {}.getType());
    }
}
