/*
 * Declares a Feign client with a single query call to /device/upgrade/revert/extend/query. It
 * posts a DeviceUpgradeRevertExtendQueryParam and receives a list of DeviceUpgradeRevertResult.
 * The service name comes from feign.device.name, defaulting to ai-cloud-device. Failed calls go to
 * the nested fallback, which returns a failure result.
 */
package cn.lansatec.rest.device.pkg.feign;

import cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeRevertExtendQueryParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeRevertResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设备升级任务跟踪API
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}",
        path = "/device/upgrade/revert/extend",
        fallback = DeviceUpgradeRevertExtendFeignClient.DeviceUpgradeRevertExtendFeignClientFallback.class)
public interface DeviceUpgradeRevertExtendFeignClient {

    /**
     * 查询升级任务跟踪记录
     *
     * @param param {@link DeviceUpgradeRevertExtendQueryParam} 条件查询
     * @return {@link DeviceUpgradeRevertResult}
     */
    @PostMapping("/query")
    LansatecResult<List<DeviceUpgradeRevertResult>> query(@RequestBody DeviceUpgradeRevertExtendQueryParam param);


    @Component
    class DeviceUpgradeRevertExtendFeignClientFallback extends AbstractFallback implements DeviceUpgradeRevertExtendFeignClient {

        @Override
        public LansatecResult<List<DeviceUpgradeRevertResult>> query(DeviceUpgradeRevertExtendQueryParam param) {
            logger.warn("当前DeviceUpgradeRevertExtendFeignClient-feign客户端代理的服务不存在");
            // A failure is reported as a fail result with code 00000001, not as an empty list, so
            // callers must check it before reading records.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }
}
