/*
 * Declares a Feign HTTP client for device-to-image-store relations (add, delete, save, list, page,
 * relation status, incremental sync and full resync) and a fallback that answers in its place.
 * Each interface method is a POST whose JSON body is the parameter object. The request path is the
 * client path joined to the method path, so add posts to /core/device/group/add on the service
 * named by the feign.aggregate.name property, or by the placeholder's default when that property
 * is unset. When a remote call fails and Feign fallbacks are enabled, Spring Cloud sends the same
 * call to the nested fallback class, which logs and returns a failed LansatecResult instead of
 * throwing.
 */
package cn.lansatec.rest.aggregate.device.feign;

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
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 设备关联人档接口
 */
@FeignClient(name = "${feign.aggregate.name:cwos-portal}", path = "/core/device/group", fallback = AggDeviceImageStoreFeignClient.AggDeviceImageStoreFeignClientFallback.class)
public interface AggDeviceImageStoreFeignClient {

    /**
     * 添加设备的人档
     *
     * @param deviceImageStoreAddParam
     * @return
     */
    @PostMapping(value = "/add")
    LansatecResult<Boolean> add(@RequestBody DeviceImageStoreAddParam deviceImageStoreAddParam);

    /**
     * 删除关联关系
     *
     * @param deviceImageStoreDeleteParam
     * @return
     */
    @PostMapping(value = "/delete")
    LansatecResult<Boolean> delete(@RequestBody DeviceImageStoreDeleteParam deviceImageStoreDeleteParam);

    /**
     * 保存设备和底库的关联关系
     *
     * @param deviceImageStoreSaveParam
     * @return
     */
    @PostMapping(value = "/save")
    LansatecResult<Boolean> save(@RequestBody DeviceImageStoreSaveParam deviceImageStoreSaveParam);

    /**
     * 获取下设备和底库的关联关系（非分页）
     *
     * @param deviceImageStoreQueryParam
     * @return
     */
    @PostMapping(value = "/list")
    LansatecResult<List<DeviceImageStoreQueryResult>> query(@RequestBody DeviceImageStoreQueryParam deviceImageStoreQueryParam);

    /**
     * 获取下设备下人档的关联关系（分页）
     *
     * @param deviceImageStoreQueryParam
     * @return
     */
    @PostMapping(value = "/page")
    LansatecResult<LansatecPageAble<DeviceImageStoreQueryResult>> page(@RequestBody DeviceImageStoreQueryParam deviceImageStoreQueryParam);

    /**
     * 获取设备可关联人档的列表 同时带有 是否关联 字段
     * @param deviceImageStoreRelationStatusParam
     * @return
     */
    @PostMapping(value = "/relationstatus")
    LansatecResult<List<DeviceImageStoreRelationStatusResult>> listWithRelationStatus(@RequestBody DeviceImageStoreRelationStatusParam deviceImageStoreRelationStatusParam);


    /**
     * 设备底库同步(增量同步)
     *
     * @param deviceImageStoreSyncParam
     * @return
     */
    @PostMapping(value = "/sync")
    LansatecResult<List<DeviceImageStoreSyncResult>> sync(@RequestBody DeviceImageStoreSyncParam deviceImageStoreSyncParam);

    /**
     * 设备底库重新同步(全量同步)
     *
     * @param deviceImageStoreReSyncParam
     * @return
     */
    @PostMapping(value = "/resync")
    LansatecResult<List<DeviceImageStoreReSyncResult>> reSync(@RequestBody DeviceImageStoreReSyncParam deviceImageStoreReSyncParam);


    /**
     * Registered as a Spring component because Feign looks up the fallback class as a bean in the
     * application context, so the client cannot be built with this fallback unless the bean
     * exists. logger and getMessage are inherited from AbstractFallback. No method here reads its
     * argument, so the log lines carry no request detail.
     */
    @Component
    class AggDeviceImageStoreFeignClientFallback extends AbstractFallback implements AggDeviceImageStoreFeignClient {

        @Override
        public LansatecResult<Boolean> add(DeviceImageStoreAddParam deviceImageStoreAddParam) {
            // Logs only the operation name, because a plain fallback method is not handed the
            // cause of the failure.
            logger.error("call AggDeviceImageStoreFeignClient add device imageStore failed");
            // Returns a failed result rather than throwing, pairing the error code with the
            // message that getMessage gives for that same code, so callers must check the result
            // instead of catching an exception.
            return LansatecResult.fail("53013230", getMessage("53013230"));
        }

        @Override
        public LansatecResult<Boolean> delete(DeviceImageStoreDeleteParam deviceImageStoreDeleteParam) {
            logger.error("call AggDeviceImageStoreFeignClient del device imageStore failed");
            // Has its own code, distinct from add's and save's, so a caller can tell which write
            // failed from the code alone.
            return LansatecResult.fail("53013231", getMessage("53013231"));
        }

        @Override
        public LansatecResult<Boolean> save(DeviceImageStoreSaveParam deviceImageStoreSaveParam) {
            logger.error("call AggDeviceImageStoreFeignClient save device imageStore failed");
            // save, which stores the device and image store relation, also gets a code of its own.
            return LansatecResult.fail("53013232", getMessage("53013232"));
        }

        @Override
        public LansatecResult<List<DeviceImageStoreQueryResult>> query(DeviceImageStoreQueryParam deviceImageStoreQueryParam) {
            logger.error("call AggDeviceImageStoreFeignClient query device imageStore failed");
            // query, page and listWithRelationStatus all answer with this same code, so the code
            // tells a caller that a read failed but not which of the three it was.
            return LansatecResult.fail("53013233", getMessage("53013233"));

        }

        @Override
        public LansatecResult<LansatecPageAble<DeviceImageStoreQueryResult>> page(DeviceImageStoreQueryParam deviceImageStoreQueryParam) {
            logger.error("call AggDeviceImageStoreFeignClient page device imageStore failed");
            return LansatecResult.fail("53013233", getMessage("53013233"));
        }

        @Override
        public LansatecResult<List<DeviceImageStoreRelationStatusResult>> listWithRelationStatus(DeviceImageStoreRelationStatusParam deviceImageStoreRelationStatusParam) {
            logger.error("call AggDeviceImageStoreFeignClient listWithRelationStatus device imageStore failed");
            return LansatecResult.fail("53013233", getMessage("53013233"));
        }

        @Override
        public LansatecResult<List<DeviceImageStoreSyncResult>> sync(DeviceImageStoreSyncParam deviceImageStoreSyncParam) {
            logger.error("call AggDeviceImageStoreFeignClient sync device imageStore failed");
            // Incremental sync and full resync fail with separate codes, so the two kinds of sync
            // failure can be told apart.
            return LansatecResult.fail("53013265", getMessage("53013265"));
        }

        @Override
        public LansatecResult<List<DeviceImageStoreReSyncResult>> reSync(DeviceImageStoreReSyncParam deviceImageStoreReSyncParam) {
            logger.error("call AggDeviceImageStoreFeignClient resync device imageStore failed");
            // Full resync failure, reported with a code distinct from sync's.
            return LansatecResult.fail("53013264", getMessage("53013264"));
        }
    }
}
