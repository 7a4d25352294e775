/*
 * Declares device image store operations: add, delete and save, a full and a paged query, a
 * listing that carries relation status, and sync and reSync, which each return a list of per-item
 * results. Every method takes a LansatecCallContext beside its parameter object. The mutating,
 * relation-status and sync methods declare ServiceException, while query and page do not.
 */
package cn.lansatec.client.aggregate.device.service;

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
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AggDeviceImageStoreService {

    LansatecResult<Boolean> add(DeviceImageStoreAddParam addParam, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(DeviceImageStoreDeleteParam deleteParam, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> save(DeviceImageStoreSaveParam saveParam, LansatecCallContext context) throws ServiceException;

    /**
     * query and page take the same DeviceImageStoreQueryParam and return the same result type,
     * with page wrapping it in a LansatecPageAble.
     */
    LansatecResult<List<DeviceImageStoreQueryResult>> query(DeviceImageStoreQueryParam queryParam, LansatecCallContext context);

    LansatecResult<LansatecPageAble<DeviceImageStoreQueryResult>> page(DeviceImageStoreQueryParam queryParam, LansatecCallContext context);

    /**
     * Uses its own parameter and result types rather than the query types above, and unlike them
     * declares ServiceException.
     */
    LansatecResult<List<DeviceImageStoreRelationStatusResult>> listWithRelationStatus(DeviceImageStoreRelationStatusParam param, LansatecCallContext context) throws ServiceException;

    /**
     * sync and reSync use distinct parameter and result types, so callers handle their per-item
     * results separately.
     */
    LansatecResult<List<DeviceImageStoreSyncResult>> sync(DeviceImageStoreSyncParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<DeviceImageStoreReSyncResult>> reSync(DeviceImageStoreReSyncParam param, LansatecCallContext context) throws ServiceException;
}
