/*
 * Serves the device image-store sync service interface by handing each call to the injected
 * DeviceImageStoreSyncFeignClient and returning its LansatecResult as is. Each method passes on
 * only its param object. The LansatecCallContext argument is accepted to match the interface but
 * is not forwarded. The class holds no state besides the client reference, so methods can be
 * called in any order, and any exception the client throws reaches the caller unchanged.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncRequestParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncLogParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DeviceImageStoreReSyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonResyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncLogResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.service.DeviceImageStoreSyncService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.DeviceImageStoreSyncFeignClient;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Spring Boot creates this bean only when the named DeviceImageStoreSyncServiceImpl class is
 * absent from the classpath. When that class is present, this class contributes no
 * DeviceImageStoreSyncService bean.
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceImageStoreSyncServiceImpl")
public class RestDeviceImageStoreSyncServiceImpl implements DeviceImageStoreSyncService {
    @Autowired
    private DeviceImageStoreSyncFeignClient deviceImageStoreSyncFeignClient;

    @Override
    public LansatecResult<LansatecPageAble<DevicePersonSyncResult>> page(QueryDevicePersonSyncParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreSyncFeignClient.page(param);
    }

    @Override
    public LansatecResult<List<DevicePersonSyncDetailResult>> detail(QueryDevicePersonSyncLogParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreSyncFeignClient.detail(param);
    }


    @Override
    public LansatecResult<LansatecPageAble<DevicePersonSyncLogResult>> logPage(QueryDevicePersonSyncLogParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreSyncFeignClient.logPage(param);
    }

    /**
     * The map from the client is returned here without copying or checks, so a null map or a null
     * result reaches the caller as is.
     */
    @Override
    public LansatecResult<Map<String, String>> getDeviceImageStore(QueryDevicePersonSyncLogParam param, LansatecCallContext context) throws ServiceException {
        return deviceImageStoreSyncFeignClient.getDeviceImageStore(param);
    }

    /**
     * As in the other methods, callContext is dropped here and the client receives only param.
     */
    @Override
    public LansatecResult<List<DeviceImageStoreReSyncResult>> deviceResync(
            DevicePersonResyncParam param, LansatecCallContext callContext)
            throws ServiceException {
        return deviceImageStoreSyncFeignClient.deviceResync(param);
    }

    @Override
    public LansatecResult<List<DevicePersonResyncResult>> devicePersonResync(
            DevicePersonResyncRequestParam requestParam, LansatecCallContext callContext)
            throws ServiceException {
        return deviceImageStoreSyncFeignClient.devicePersonResync(requestParam);
    }
}
