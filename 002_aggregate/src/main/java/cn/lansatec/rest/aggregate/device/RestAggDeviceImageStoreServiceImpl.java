/*
 * Serves device/image-store relation requests, including relation-status listing and sync runs, by
 * forwarding each one to AggDeviceImageStoreFeignClient. Each method returns the client's
 * LansatecResult as is. No state is kept, so the methods are independent and can be called in any
 * order. The shown bodies use only the request parameter.
 */
package cn.lansatec.rest.aggregate.device;

import cn.lansatec.client.aggregate.device.param.DeviceImageStoreAddParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreDeleteParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreQueryParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreReSyncParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreRelationStatusParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSaveParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSyncParam;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreQueryResult;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreReSyncResult;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreRelationStatusResult;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreSyncResult;
import cn.lansatec.client.aggregate.device.service.AggDeviceImageStoreService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.device.feign.AggDeviceImageStoreFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClassName: RestAggDeviceImageStoreServiceImpl
 * Description: Agg设备/图库关系服务
 */
@Service
public class RestAggDeviceImageStoreServiceImpl implements AggDeviceImageStoreService {

    /**
     * Spring injects the proxy generated for the Feign interface. Every method below delegates to
     * it, so each call is one remote request.
     */
    @Autowired
    private AggDeviceImageStoreFeignClient aggDeviceImageStoreFeignClient;

    /**
     * This method declares ServiceException, but the body only returns the client's result. Any
     * exception therefore comes from the proxy call itself.
     */
    @Override
    public LansatecResult<Boolean> add(DeviceImageStoreAddParam addParam, LansatecCallContext context) throws ServiceException {
        return aggDeviceImageStoreFeignClient.add(addParam);
    }

    /**
     * Forwards the delete request and returns the remote Boolean outcome unchanged.
     */
    @Override
    public LansatecResult<Boolean> delete(DeviceImageStoreDeleteParam deleteParam, LansatecCallContext context) throws ServiceException {
        return aggDeviceImageStoreFeignClient.delete(deleteParam);
    }

    /**
     * Forwards saveParam unchanged. The remote side decides how the relation is stored.
     */
    @Override
    public LansatecResult<Boolean> save(DeviceImageStoreSaveParam saveParam, LansatecCallContext context) throws ServiceException {
        return aggDeviceImageStoreFeignClient.save(saveParam);
    }

    /**
     * Returns the unpaged relation list exactly as the remote service supplies it.
     */
    @Override
    public LansatecResult<List<DeviceImageStoreQueryResult>> query(DeviceImageStoreQueryParam queryParam, LansatecCallContext context) {
        return aggDeviceImageStoreFeignClient.query(queryParam);
    }

    /**
     * Paging criteria travel inside queryParam, and the page comes back as received.
     */
    @Override
    public LansatecResult<LansatecPageAble<DeviceImageStoreQueryResult>> page(DeviceImageStoreQueryParam queryParam, LansatecCallContext context) {
        return aggDeviceImageStoreFeignClient.page(queryParam);
    }

    /**
     * Relation-status listing is computed by the remote service; this method adds no filtering.
     */
    @Override
    public LansatecResult<List<DeviceImageStoreRelationStatusResult>> listWithRelationStatus(DeviceImageStoreRelationStatusParam param, LansatecCallContext context) throws ServiceException {
        return aggDeviceImageStoreFeignClient.listWithRelationStatus(param);
    }

    /**
     * The sync request goes out in a single remote call, and its per-item result list is returned
     * without being inspected.
     */
    @Override
    public LansatecResult<List<DeviceImageStoreSyncResult>> sync(DeviceImageStoreSyncParam param, LansatecCallContext context) throws ServiceException {
        return aggDeviceImageStoreFeignClient.sync(param);
    }

    /**
     * Re-sync is forwarded the same way as sync, each with its own parameter and result types.
     */
    @Override
    public LansatecResult<List<DeviceImageStoreReSyncResult>> reSync(DeviceImageStoreReSyncParam param, LansatecCallContext context) throws ServiceException {
        return aggDeviceImageStoreFeignClient.reSync(param);
    }
}
