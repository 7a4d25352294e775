/*
 * Declares log records for image store syncs: adding and updating a log each report a Boolean, and
 * page returns logs in a LansatecPageAble. No method takes a call context or declares
 * ServiceException.
 */
package cn.lansatec.client.aggregate.device.service;

import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogAddParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogQueryParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogUpdateParam;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreSynLogQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

public interface AggImageStoreSyncLogService {

    LansatecResult<Boolean> addLog(DeviceImageStoreSynLogAddParam addParam);

    LansatecResult<Boolean> updateLog(DeviceImageStoreSynLogUpdateParam updateParam);

    LansatecResult<LansatecPageAble<DeviceImageStoreSynLogQueryResult>> page(DeviceImageStoreSynLogQueryParam param);
}
