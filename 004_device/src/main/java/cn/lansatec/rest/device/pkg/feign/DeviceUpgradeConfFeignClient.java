/*
 * Declares the main Feign client for upgrade-configuration records in the device service, rooted
 * at /device/upgrade/conf. add, edit, delete, gets and page each POST their parameter object as
 * the request body. add returns the created DeviceUpgradeConfResult, edit and delete return an
 * Integer, gets returns a list, and page returns one LansatecPageAble page. The service name is
 * resolved from feign.device.name, defaulting to ai-cloud-device. Every method has a counterpart
 * in the nested fallback, which Spring Cloud calls when the remote call cannot complete. Each
 * fallback method logs one shared warning and returns the same failure code.
 */
package cn.lansatec.rest.device.pkg.feign;

import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfDeltParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfEditParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfGetsParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfNewParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeConfResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.pkg.form.DeviceUpgradeConfQueryForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设备终端升级 API
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}", path = "/device/upgrade/conf", fallback = DeviceUpgradeConfFeignClient.DeviceUpgradeConfFeignClientFallback.class)
public interface DeviceUpgradeConfFeignClient {
    /**
     * 创建设备终端升级信息
     *
     * @param form 新增设备终端升级信息表单
     */
    @PostMapping("/add")
    LansatecResult<DeviceUpgradeConfResult> add(@RequestBody DeviceUpgradeConfNewParam form);

    /**
     * 修改设备终端升级信息
     *
     * @param form 修改设备终端升级信息表单
     */
    @PostMapping("/edit")
    LansatecResult<Integer> edit(@RequestBody DeviceUpgradeConfEditParam form);

    /**
     * 删除设备终端升级信息
     *
     * @param form 删除设备终端升级信息表单
     */
    @PostMapping("/delete")
    LansatecResult<Integer> delete(@RequestBody DeviceUpgradeConfDeltParam form);


    /**
     * 获取设备终端升级信息
     */
    @PostMapping("/gets")
    LansatecResult<List<DeviceUpgradeConfResult>> gets(@RequestBody DeviceUpgradeConfGetsParam form);


    /**
     * 分页查询
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<DeviceUpgradeConfResult>> page(@RequestBody DeviceUpgradeConfQueryForm form);

    /**
     * Registered as a Spring bean so the fallback attribute above can be resolved. Any new method
     * added to the interface must also be implemented here, or this class no longer compiles.
     */
    @Component
    class DeviceUpgradeConfFeignClientFallback extends AbstractFallback implements DeviceUpgradeConfFeignClient {

        /**
         * One warning text shared by all five fallback methods, so a failing call logs the same
         * line whichever endpoint was hit.
         */
        private final static String ERROR_MSG = "当前DeviceUpgradeConfFeignClient-feign客户端代理的服务不存在";

        /**
         * Each fallback returns a failed LansatecResult instead of throwing, so callers must check
         * the result. add therefore yields no DeviceUpgradeConfResult body here.
         */
        @Override
        public LansatecResult<DeviceUpgradeConfResult> add(DeviceUpgradeConfNewParam form) {
            logger.warn(ERROR_MSG);
            // Code 00000001 is passed both as the result code and to the inherited getMessage,
            // which supplies the message text.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> edit(DeviceUpgradeConfEditParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceUpgradeConfDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * For gets, a failure comes back as a fail result, not as an empty list, so callers cannot
         * treat it as a query with no matches.
         */
        @Override
        public LansatecResult<List<DeviceUpgradeConfResult>> gets(DeviceUpgradeConfGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * page likewise carries no LansatecPageAble body on failure. Callers must test the result
         * before reading a page from it.
         */
        @Override
        public LansatecResult<LansatecPageAble<DeviceUpgradeConfResult>> page(DeviceUpgradeConfQueryForm form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }

}
