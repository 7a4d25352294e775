/*
 * Declares queries over device person synchronisation, plus two resync operations. Each call takes
 * a LansatecCallContext and answers in a LansatecResult. page takes a QueryDevicePersonSyncParam.
 * detail, logPage and getDeviceImageStore all share QueryDevicePersonSyncLogParam and differ only
 * in the shape of their result: a list, a page, or a String-to-String map.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncRequestParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncLogParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DeviceImageStoreReSyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonResyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncLogResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

public interface DeviceImageStoreSyncService {

    LansatecResult<LansatecPageAble<DevicePersonSyncResult>> page(QueryDevicePersonSyncParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<DevicePersonSyncDetailResult>> detail(QueryDevicePersonSyncLogParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<DevicePersonSyncLogResult>> logPage(QueryDevicePersonSyncLogParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Returns a flat map of String keys to String values instead of a typed result object.
     */
    LansatecResult<Map<String, String>> getDeviceImageStore(QueryDevicePersonSyncLogParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Resync at device level takes a DevicePersonResyncParam and returns a list of
     * DeviceImageStoreReSyncResult.
     */
    LansatecResult<List<DeviceImageStoreReSyncResult>> deviceResync( DevicePersonResyncParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * Person-level counterpart that takes a separate request parameter type and returns a list of
     * DevicePersonResyncResult.
     */
    LansatecResult<List<DevicePersonResyncResult>> devicePersonResync( DevicePersonResyncRequestParam requestParam, LansatecCallContext callContext) throws ServiceException;
}
