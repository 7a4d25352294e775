/*
 * Serves image-store sync log requests by passing log creation, update and paging to
 * AggImageStoreSyncLogFeignClient and returning its results unchanged. Unlike the other services
 * in this module, its methods take no call context.
 */
package cn.lansatec.rest.aggregate.device;

import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogAddParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogQueryParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogUpdateParam;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreSynLogQueryResult;
import cn.lansatec.client.aggregate.device.service.AggImageStoreSyncLogService;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.device.feign.AggImageStoreSyncLogFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClassName: RestAggImageStoreSyncLogServiceImpl
 * Description: 同步日志服务
 */
@Service
public class RestAggImageStoreSyncLogServiceImpl implements AggImageStoreSyncLogService {

    /**
     * Spring injects the proxy generated for the Feign interface. It is the only dependency, so
     * each method makes one remote call.
     */
    @Autowired
    private AggImageStoreSyncLogFeignClient aggImageStoreSyncLogFeignClient;

    /**
     * Forwards the new log entry and returns the remote Boolean outcome.
     */
    @Override
    public LansatecResult<Boolean> addLog(DeviceImageStoreSynLogAddParam addParam) {
        return aggImageStoreSyncLogFeignClient.addLog(addParam);
    }

    /**
     * Forwards the update as given; which log entry is changed is decided by the remote service.
     */
    @Override
    public LansatecResult<Boolean> updateLog(DeviceImageStoreSynLogUpdateParam updateParam) {
        return aggImageStoreSyncLogFeignClient.updateLog(updateParam);
    }

    /**
     * Returns one page of sync logs, with the paging criteria carried inside param.
     */
    @Override
    public LansatecResult<LansatecPageAble<DeviceImageStoreSynLogQueryResult>> page(DeviceImageStoreSynLogQueryParam param) {
        return aggImageStoreSyncLogFeignClient.page(param);
    }
}
