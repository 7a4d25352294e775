/*
 * Declares the Feign client for device-upgrade records, rooted at /device/upgrade. add and delete
 * POST an edit or delete parameter and receive an Integer result. gets returns a list of
 * DeviceUpgradeResult, and page returns one LansatecPageAble page. The remote service name comes
 * from feign.device.name, defaulting to ai-cloud-device. If a call fails, Spring Cloud routes it
 * to the nested fallback, whose methods all log one shared warning and return a failed
 * LansatecResult.
 */
package cn.lansatec.rest.device.pkg.feign;

import cn.lansatec.client.device.pkg.param.DeviceUpgradeDeltParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeEditParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeGetsParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.pkg.form.DeviceUpgradeQueryForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * path is joined to each mapping, so gets resolves to /device/upgrade/gets on the target service.
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}", path = "/device/upgrade", fallback = DeviceUpgradeFeignClient.DeviceUpgradeFeignClientFallback.class)
public interface DeviceUpgradeFeignClient {

    /**
     * The DeviceUpgradeEditParam is sent as the POST body. The Integer result is whatever the
     * remote add endpoint reports.
     */
    @PostMapping("/add")
    LansatecResult<Integer> add(@RequestBody DeviceUpgradeEditParam form);

    /**
     * The DeviceUpgradeDeltParam is posted as the body to /device/upgrade/delete.
     */
    @PostMapping("/delete")
    LansatecResult<Integer> delete(@RequestBody DeviceUpgradeDeltParam form);

    /**
     * 获取设备升级信息
     *
     * @param form 条件查询
     * @return {@link DeviceUpgradeResult}
     */
    @PostMapping("/gets")
    LansatecResult<List<DeviceUpgradeResult>> gets(@RequestBody DeviceUpgradeGetsParam form);

    /**
     * 分页查询
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<DeviceUpgradeResult>> page(@RequestBody DeviceUpgradeQueryForm form);

    @Component
    class DeviceUpgradeFeignClientFallback extends AbstractFallback implements DeviceUpgradeFeignClient {

        /**
         * One shared warning text for all four fallback methods.
         */
        private final static String ERROR_MSG = "当前DeviceUpgradeFeignClient-feign客户端代理的服务不存在";

        @Override
        public LansatecResult<Integer> add(DeviceUpgradeEditParam form) {
            logger.warn(ERROR_MSG);
            // Returns a fail result with code 00000001 and getMessage's text for it. Callers see
            // no exception and must inspect the result.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceUpgradeDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<List<DeviceUpgradeResult>> gets(DeviceUpgradeGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<LansatecPageAble<DeviceUpgradeResult>> page(DeviceUpgradeQueryForm form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }
}
