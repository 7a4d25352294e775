/*
 * Declares the portal service calls for device image stores: add, delete, save, list and a paged
 * list, each a POST with its parameter as the body under /component/device/imagestore. Writes
 * return a Boolean outcome and reads return DeviceImageStoreResult entries.
 * DeviceImageStoreFeignClientFallback is named as the fallback.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceImageStoreSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceImageStoreResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceImageStoreFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from feign.cwos-portal.name, defaulting to cwos-portal.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/component/device/imagestore",
        fallback = DeviceImageStoreFeignClientFallback.class)
public interface DeviceImageStoreFeignClient {

    /**
     * add and delete share DeviceImageStoreParam, while save takes its own
     * DeviceImageStoreSaveParam.
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody final DeviceImageStoreParam deviceImageStoreParam);

    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody final DeviceImageStoreParam deviceImageStoreParam);

    /**
     * Posts to /component/device/imagestore/save; like add and delete, only a Boolean outcome
     * comes back.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    LansatecResult<Boolean> save(@RequestBody final DeviceImageStoreSaveParam deviceImageStoreSaveParam);

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    LansatecResult<List<DeviceImageStoreResult>> list(
            @RequestBody final DeviceImageStoreQueryParam deviceImageStoreQueryParam);

    /**
     * Sends the same query type as list; results are wrapped in LansatecPageAble instead of a
     * plain list.
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<DeviceImageStoreResult>> page(
            @RequestBody final DeviceImageStoreQueryParam deviceImageStoreQueryParam);
}
