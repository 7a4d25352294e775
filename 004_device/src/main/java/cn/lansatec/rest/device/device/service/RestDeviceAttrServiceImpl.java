/*
 * Implements DeviceAttrService by forwarding each call to DeviceAttrFeignClient and returning its
 * result unchanged. Add and edit first rebuild the caller's items into REST item forms and lift a
 * device id and a device type id from the items onto the list form. Delete, query and gets pass
 * their param straight through. The bean is registered only when DeviceAttrServiceImpl is not on
 * the classpath.
 */
package cn.lansatec.rest.device.device.service;

import cn.lansatec.client.device.device.param.DeviceAttrDeltParam;
import cn.lansatec.client.device.device.param.DeviceAttrEditItemParam;
import cn.lansatec.client.device.device.param.DeviceAttrEditListParam;
import cn.lansatec.client.device.device.param.DeviceAttrGetsParam;
import cn.lansatec.client.device.device.param.DeviceAttrNewItemParam;
import cn.lansatec.client.device.device.param.DeviceAttrNewListParam;
import cn.lansatec.client.device.device.param.DeviceAttrQueryParam;
import cn.lansatec.client.device.device.result.DeviceAttrGroupResult;
import cn.lansatec.client.device.device.result.DeviceAttrResult;
import cn.lansatec.client.device.device.service.DeviceAttrService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cloud.utils.BeanCopyUtils;
import cn.lansatec.rest.device.device.feign.DeviceAttrFeignClient;
import cn.lansatec.rest.device.device.form.RestDeviceAttrEditItemForm;
import cn.lansatec.rest.device.device.form.RestDeviceAttrEditListForm;
import cn.lansatec.rest.device.device.form.RestDeviceAttrNewItemForm;
import cn.lansatec.rest.device.device.form.RestDeviceAttrNewListForm;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * @Description: 设备属性接口
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.device.device.service.DeviceAttrServiceImpl")
public class RestDeviceAttrServiceImpl implements DeviceAttrService {
    /**
     * Stateless remote client shared by all five methods; each of them ends in one call on it.
     */
    @Autowired
    DeviceAttrFeignClient deviceAttrFeignClient;

    @Override
    public LansatecResult<Integer> add(DeviceAttrNewListParam deviceAttrNewListParam , LansatecCallContext lansatecCallContext) throws ServiceException {

        List<RestDeviceAttrNewItemForm> list = new ArrayList<>();
        RestDeviceAttrNewListForm restDeviceAttrNewListForm = new RestDeviceAttrNewListForm();
        // Each item becomes its own RestDeviceAttrNewItemForm, and the value returned by
        // BeanCopyUtils.copyProperties is what gets kept, so the list holds one form per item in
        // input order. A null item list makes this loop throw NullPointerException, and an empty
        // one sends an empty list with null device and type ids.
        for(DeviceAttrNewItemParam item : deviceAttrNewListParam.getList()) {
            RestDeviceAttrNewItemForm attr = new RestDeviceAttrNewItemForm();
            attr = BeanCopyUtils.copyProperties(item,attr);
            list.add(attr);
            // The device id comes from the first item whose id is non-empty, because this check
            // passes only while the form's id is still null or empty. For items with ids "", "A"
            // and "B", the form ends with "A" and the later ids are ignored.
            if (restDeviceAttrNewListForm.getDeviceId() == null || restDeviceAttrNewListForm.getDeviceId().isEmpty()){
                restDeviceAttrNewListForm.setDeviceId(item.getDeviceId());
            }
            // The device type id follows the same first-non-empty rule on its own, so it can come
            // from a different item than the device id.
            if (restDeviceAttrNewListForm.getDeviceTypeId() == null || restDeviceAttrNewListForm.getDeviceTypeId().isEmpty()){
                restDeviceAttrNewListForm.setDeviceTypeId(item.getDeviceTypeId());
            }
        }
        restDeviceAttrNewListForm.setList(list);
        return deviceAttrFeignClient.add(restDeviceAttrNewListForm);
    }

    @Override
    public LansatecResult<Integer> edit(DeviceAttrEditListParam deviceAttrEditListParam , LansatecCallContext lansatecCallContext) throws ServiceException {
        List<RestDeviceAttrEditItemForm> list = new ArrayList<>();
        RestDeviceAttrEditListForm restDeviceAttrEditListForm = new RestDeviceAttrEditListForm();
        // Uses the same conversion and first-non-empty id rule as add, but builds edit item forms
        // instead.
        for(DeviceAttrEditItemParam item : deviceAttrEditListParam.getList()) {
            RestDeviceAttrEditItemForm attr = new RestDeviceAttrEditItemForm();
            attr = BeanCopyUtils.copyProperties(item,attr);
            list.add(attr);
            if (restDeviceAttrEditListForm.getDeviceId() == null || restDeviceAttrEditListForm.getDeviceId().isEmpty()){
                restDeviceAttrEditListForm.setDeviceId(item.getDeviceId());
            }
            if (restDeviceAttrEditListForm.getDeviceTypeId() == null || restDeviceAttrEditListForm.getDeviceTypeId().isEmpty()){
                restDeviceAttrEditListForm.setDeviceTypeId(item.getDeviceTypeId());
            }
        }
        restDeviceAttrEditListForm.setList(list);
        return deviceAttrFeignClient.edit(restDeviceAttrEditListForm);
    }

    /**
     * Delete, query and gets need no reshaping, so the client param goes to the feign client as it
     * is.
     */
    @Override
    public LansatecResult<Integer> delete(DeviceAttrDeltParam deviceAttrDeltParam , LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceAttrFeignClient.delete(deviceAttrDeltParam);
    }

    @Override
    public LansatecResult<List<DeviceAttrResult>> query(DeviceAttrQueryParam deviceAttrQueryParam , LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceAttrFeignClient.query(deviceAttrQueryParam);
    }

    @Override
    public LansatecResult<List<DeviceAttrGroupResult>> gets(DeviceAttrGetsParam deviceAttrGetsParam , LansatecCallContext lansatecCallContext) throws ServiceException {
        return deviceAttrFeignClient.gets(deviceAttrGetsParam);
    }
}
