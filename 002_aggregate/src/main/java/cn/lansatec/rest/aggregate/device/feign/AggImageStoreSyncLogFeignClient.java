/*
 * Declares a Feign client that sends image-store sync log requests as JSON POSTs: add a log,
 * update its status and page through logs. It also declares a fallback bean that answers in their
 * place when a call fails. The client path /core/imagestore/sync/log prefixes each method path, so
 * updateLog posts to /core/imagestore/sync/log/edit, not /update.
 */
package cn.lansatec.rest.aggregate.device.feign;

import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogAddParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogQueryParam;
import cn.lansatec.client.aggregate.device.param.DeviceImageStoreSynLogUpdateParam;
import cn.lansatec.client.aggregate.device.result.DeviceImageStoreSynLogQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is read from feign.aggregate.name with the placeholder's default, the same
 * setting AggDeviceImageStoreFeignClient uses, so both clients target one service and differ only
 * by path.
 */
@FeignClient(name = "${feign.aggregate.name:cwos-portal}", path = "/core/imagestore/sync/log", fallback = AggImageStoreSyncLogFeignClient.AggImageStoreSyncLogFeignClientFallback.class)
public interface AggImageStoreSyncLogFeignClient {

    /**
     * 添加同步日志
     *
     * @param imageStoreLogAddParam
     */
    @PostMapping(value = "/add")
    LansatecResult<Boolean> addLog(@RequestBody DeviceImageStoreSynLogAddParam imageStoreLogAddParam);

    /**
     * 更新同步状态
     *
     * @param imageStoreLogUpdateParam
     */
    @PostMapping(value = "/edit")
    LansatecResult<Boolean> updateLog(@RequestBody DeviceImageStoreSynLogUpdateParam imageStoreLogUpdateParam);

    /**
     * 日志列表
     *
     * @param imageStoreLogQueryParam
     * @return
     */
    @PostMapping(value = "/page")
    LansatecResult<LansatecPageAble<DeviceImageStoreSynLogQueryResult>> page(@RequestBody DeviceImageStoreSynLogQueryParam imageStoreLogQueryParam);

    /**
     * Each method logs the failed operation and returns a failed LansatecResult with its own error
     * code, so add, update and page failures can be told apart. None of the arguments is
     * inspected.
     */
    @Component
    class AggImageStoreSyncLogFeignClientFallback extends AbstractFallback implements AggImageStoreSyncLogFeignClient {

        @Override
        public LansatecResult<Boolean> addLog(DeviceImageStoreSynLogAddParam imageStoreLogAddParam) {
            logger.error("call AggImageStoreSyncLogFeignClient add log failed");
            return LansatecResult.fail("53013255", getMessage("53013255"));
        }

        @Override
        public LansatecResult<Boolean> updateLog(DeviceImageStoreSynLogUpdateParam imageStoreLogUpdateParam) {
            logger.error("call AggImageStoreSyncLogFeignClient update log failed");
            return LansatecResult.fail("53013256", getMessage("53013256"));
        }

        @Override
        public LansatecResult<LansatecPageAble<DeviceImageStoreSynLogQueryResult>> page(DeviceImageStoreSynLogQueryParam imageStoreLogQueryParam) {
            logger.error("call AggImageStoreSyncLogFeignClient page log failed");
            return LansatecResult.fail("53013261", getMessage("53013261"));
        }
    }
}
