/*
 * Carries out the device image store operations by delegating add, delete, save, list and page to
 * a Feign client, with one remote call per method and no local logic. The bean is registered only
 * when the named local implementation class is absent from the classpath. Each method receives a
 * call context for the interface but forwards only the parameter object, so anything the remote
 * side needs must already be in that parameter.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceImageStoreResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceImageStoreService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceImageStoreFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceImageStoreServiceImpl")
public class RestDeviceImageStoreServiceImpl implements DeviceImageStoreService {

    @Autowired
    private DeviceImageStoreFeignClient deviceImageStoreFeignClient;

    @Override
    public LansatecResult<Boolean> add(DeviceImageStoreParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> delete(DeviceImageStoreParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreFeignClient.delete(param);
    }

    /**
     * Save uses its own save parameter type, unlike add and delete, which share one parameter
     * type.
     */
    @Override
    public LansatecResult<Boolean> save(DeviceImageStoreSaveParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreFeignClient.save(param);
    }

    @Override
    public LansatecResult<List<DeviceImageStoreResult>> list(DeviceImageStoreQueryParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreFeignClient.list(param);
    }

    /**
     * Shares the query parameter type with list, but it returns one page wrapped in
     * LansatecPageAble, as built by the remote service, and not the full list.
     */
    @Override
    public LansatecResult<LansatecPageAble<DeviceImageStoreResult>> page(DeviceImageStoreQueryParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreFeignClient.page(param);
    }
}
