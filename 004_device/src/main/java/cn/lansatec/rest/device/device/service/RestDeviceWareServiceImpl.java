/*
 * Implements DeviceWareService by sending a device's version and network report to
 * DeviceWareFeignClient and turning the response into a typed list of DeviceSdkmodeResult. The
 * bean is registered only when DeviceWareServiceImpl is not on the classpath.
 */
package cn.lansatec.rest.device.device.service;

import cn.lansatec.client.device.device.param.DeviceWareEditParam;
import cn.lansatec.client.device.device.service.DeviceWareService;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cloud.utils.BeanCopyUtils;
import cn.lansatec.rest.device.device.feign.DeviceWareFeignClient;
import cn.lansatec.rest.device.device.form.RestDeviceWareNetForm;
import cn.lansatec.rest.device.device.form.RestDeviceWareNewForm;
import cn.lansatec.rest.device.device.form.RestDeviceWareSdkForm;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 设备版本和网络信息上报service
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.device.service.DeviceWareServiceImpl")
public class RestDeviceWareServiceImpl implements DeviceWareService {
    @Autowired
    private DeviceWareFeignClient deviceWareFeignClient;
    @Override
    public LansatecResult<List<DeviceSdkmodeResult>> add(DeviceWareEditParam deviceWareEditParam , LansatecCallContext lansatecCallContext) throws ServiceException {
        RestDeviceWareNewForm form = new RestDeviceWareNewForm();
        form = BeanCopyUtils.copyProperties(deviceWareEditParam,form);
        // The nested lists are converted separately into their REST item forms, and only when
        // non-empty. For a null or empty list, the form keeps whatever the top-level copy left
        // there.
        if(!CollectionUtils.isEmpty(deviceWareEditParam.getVersionData())){
            form.setVersionData(BeanCopyUtils.copy(deviceWareEditParam.getVersionData(),RestDeviceWareSdkForm.class));
        }
        if (!CollectionUtils.isEmpty(deviceWareEditParam.getNetworkData())){
            form.setNetworkData(BeanCopyUtils.copy(deviceWareEditParam.getNetworkData(),RestDeviceWareNetForm.class));
        }
        // Fastjson parses the feign response, with a Gson TypeToken supplying the full generic
        // type. This makes the nested elements typed DeviceSdkmodeResult objects rather than raw
        // JSON objects.
        return JSON.parseObject(deviceWareFeignClient.reportDeviceInfo(form),new TypeToken<LansatecResult<List<DeviceSdkmodeResult>>>() {}.getType());
    }
}
