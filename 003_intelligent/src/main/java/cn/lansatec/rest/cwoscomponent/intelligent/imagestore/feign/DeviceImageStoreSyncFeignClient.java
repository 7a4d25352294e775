package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.DevicePersonResyncRequestParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncLogParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.QueryDevicePersonSyncParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DeviceImageStoreReSyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonResyncResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncLogResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.DevicePersonSyncResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.fallback.DeviceImageStoreSyncFeignClientFallback;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 设备底图同步的Feign Client
 */
@FeignClient(name = "${feign.component-organization.name:ninca-common-component-organization}", path = "/component/device/imagestore", fallback = DeviceImageStoreSyncFeignClientFallback.class)
public interface DeviceImageStoreSyncFeignClient {

    /**
     * 分页获取设备同步底图
     *
     * @param syncParam 分页查询入参
     * @return
     */
    @RequestMapping(value = {"/sync/page"}, method = {RequestMethod.POST})
    LansatecResult<LansatecPageAble<DevicePersonSyncResult>> page(@RequestBody QueryDevicePersonSyncParam syncParam);

    /**
     * 查看同步人员的详情
     *
     * @param syncParam 分页查询入参
     * @return
     */
    @RequestMapping(value = {"/sync/detail"}, method = {RequestMethod.POST})
    LansatecResult<List<DevicePersonSyncDetailResult>> detail(@RequestBody QueryDevicePersonSyncLogParam syncParam);

    /**
     * 查询同步批次记录
     *
     * @param syncParam 分页查询入参
     * @return
     */
    @RequestMapping(value = {"/sync/log/page"}, method = {RequestMethod.POST})
    LansatecResult<LansatecPageAble<DevicePersonSyncLogResult>> logPage(@RequestBody QueryDevicePersonSyncLogParam syncParam);

    /**
     * 查询设备所属底库
     *
     * @param syncParam
     * @return
     */
    @RequestMapping(value = {"/deviceImageStoreMap"}, method = {RequestMethod.POST})
    LansatecResult<Map<String, String>> getDeviceImageStore(@RequestBody QueryDevicePersonSyncLogParam syncParam);

    /**
     * 添加重新同步的设备
     *
     * @param resync
     * @return
     */
    @RequestMapping(value = {"/resync"}, method = {RequestMethod.POST})
    LansatecResult<List<DeviceImageStoreReSyncResult>> deviceResync(@RequestBody DevicePersonResyncParam resync);

    /**
     * 人员重新同步
     * @return
     */
    @PostMapping("/person/resync")
    LansatecResult<List<DevicePersonResyncResult>> devicePersonResync(@RequestBody DevicePersonResyncRequestParam param);

}
