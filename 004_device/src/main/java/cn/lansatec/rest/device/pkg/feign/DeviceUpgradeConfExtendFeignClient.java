/*
 * Declares a Feign client for the device service's extended upgrade-configuration endpoints. edit
 * posts a DeviceUpgradeConfEditParam to /edit and gets back an Integer result, and page posts a
 * DeviceUpgradeConfExtendQueryForm to /page and gets back one page of DeviceUpgradeConfResult.
 * When a remote call fails, Spring Cloud hands it to the nested fallback, which returns a failed
 * LansatecResult instead of throwing.
 */
package cn.lansatec.rest.device.pkg.feign;

import cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeConfEditParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeConfResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.pkg.form.DeviceUpgradeConfExtendQueryForm;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from the feign.device.name property, or ai-cloud-device when that is
 * unset. path is prefixed to every mapping, so edit resolves to /device/upgrade/conf/extend/edit.
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}", path = "/device/upgrade/conf/extend", fallback = DeviceUpgradeConfExtendFeignClient.DeviceUpgradeConfExtendFeignClientFallback.class)
public interface DeviceUpgradeConfExtendFeignClient {

    @PostMapping("/edit")
    LansatecResult<Integer> edit(@RequestBody DeviceUpgradeConfEditParam param);

    @PostMapping("/page")
    LansatecResult<LansatecPageAble<DeviceUpgradeConfResult>> page(@RequestBody DeviceUpgradeConfExtendQueryForm form);

    @Component
    class DeviceUpgradeConfExtendFeignClientFallback extends AbstractFallback implements DeviceUpgradeConfExtendFeignClient {
        @Override
        public LansatecResult<Integer> edit(DeviceUpgradeConfEditParam param) {
            logger.warn("当前DeviceUpgradeConfInfoFeignClient-feign客户端代理的服务不存在");
            // Callers receive a fail result with code 00000001 and whatever getMessage returns for
            // it, so they must check the result rather than catch an exception.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<LansatecPageAble<DeviceUpgradeConfResult>> page(DeviceUpgradeConfExtendQueryForm form) {
            logger.warn("当前DeviceUpgradeConfInfoFeignClient-feign客户端代理的服务不存在");
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }

}
