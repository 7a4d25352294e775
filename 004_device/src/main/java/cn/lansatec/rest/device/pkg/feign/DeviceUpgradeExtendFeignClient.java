/*
 * Declares a Feign client for the extended device-upgrade endpoints under /device/upgrade/extend.
 * page posts a DeviceUpgradeExtendQueryForm and gets back one page of DeviceUpgradeResult. add
 * posts a DeviceUpgradeEditParam and gets back the resulting DeviceUpgradeResult. Failed calls go
 * to the nested fallback, which logs a warning and returns a failure result.
 */
package cn.lansatec.rest.device.pkg.feign;

import cn.lansatec.client.device.pkg.param.DeviceUpgradeEditParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.pkg.form.DeviceUpgradeExtendQueryForm;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service is resolved from feign.device.name, defaulting to ai-cloud-device. Both
 * methods below are prefixed with /device/upgrade/extend.
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}", path = "/device/upgrade/extend", fallback = DeviceUpgradeExtendFeignClient.DeviceUpgradeExtendFeignClientFallBack.class)
public interface DeviceUpgradeExtendFeignClient {
    /**
     * 分页查询
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<DeviceUpgradeResult>> page(@RequestBody DeviceUpgradeExtendQueryForm form);

    /**
     * 新增一个设备升级信息
     */
    @PostMapping("/add")
    LansatecResult<DeviceUpgradeResult> add(@RequestBody DeviceUpgradeEditParam param);

    @Component
    class DeviceUpgradeExtendFeignClientFallBack extends AbstractFallback implements DeviceUpgradeExtendFeignClient {

        @Override
        public LansatecResult<LansatecPageAble<DeviceUpgradeResult>> page(DeviceUpgradeExtendQueryForm form) {
            logger.warn("当前DeviceUpgradeFeignClient-feign客户端代理的服务不存在");
            // Fails with code 00000001 rather than an empty page, so callers must check the
            // result.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<DeviceUpgradeResult> add(DeviceUpgradeEditParam param) {
            logger.warn("当前DeviceUpgradeFeignClient-feign客户端代理的服务不存在");
            // On failure add returns no DeviceUpgradeResult, only the fail code and the text
            // getMessage gives for it.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }
}
