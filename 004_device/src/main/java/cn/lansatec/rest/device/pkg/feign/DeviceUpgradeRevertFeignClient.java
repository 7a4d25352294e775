/*
 * Declares the Feign client for upgrade-task tracking records in the device service, rooted at
 * /device/upgrade/revert. add, delete and updateStatus POST a parameter object and receive an
 * Integer result. Two overloads named gets differ only by parameter type and map to different
 * endpoints. The overload taking DeviceUpgradeRevertGetsParam goes to /gets, and the one taking
 * DeviceUpgradeRevertQueryParam goes to /query. page returns one LansatecPageAble page of
 * DeviceUpgradeRevertResult. When a remote call fails, Spring Cloud uses the nested fallback,
 * which gives every method the same failure result.
 */
package cn.lansatec.rest.device.pkg.feign;

import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertDeltParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertEditParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertGetsParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertQueryParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertStatusParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeRevertResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.pkg.form.DeviceUpgradeRevertQueryForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设备升级任务跟踪API
 */
@FeignClient(name = "${feign.device.name:ai-cloud-device}", path = "/device/upgrade/revert", fallback = DeviceUpgradeRevertFeignClient.DeviceUpgradeRevertFeignClientFallback.class)
public interface DeviceUpgradeRevertFeignClient {

    /**
     * 创建升级任务跟踪
     *
     * @param form 新增升级任务跟踪表单
     */
    @PostMapping("/add")
    LansatecResult<Integer> add(@RequestBody DeviceUpgradeRevertEditParam form);

    /**
     * 删除升级任务跟踪
     *
     * @param form 删除升级任务跟踪表单
     */
    @PostMapping("delete")
    LansatecResult<Integer> delete(@RequestBody DeviceUpgradeRevertDeltParam form);

    /**
     * 获取升级任务
     *
     * @param form {@link DeviceUpgradeRevertGetsParam} 条件查询
     * @return {@link DeviceUpgradeRevertResult}
     */
    @PostMapping("gets")
    LansatecResult<List<DeviceUpgradeRevertResult>> gets(@RequestBody DeviceUpgradeRevertGetsParam form);

    /**
     * 查询升级任务跟踪记录
     *
     * @param form {@link DeviceUpgradeRevertQueryParam} 条件查询
     * @return {@link DeviceUpgradeRevertResult}
     */
    @PostMapping("query")
    LansatecResult<List<DeviceUpgradeRevertResult>> gets(@RequestBody DeviceUpgradeRevertQueryParam form);

    /**
     * 分页查询
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<DeviceUpgradeRevertResult>> page(@RequestBody DeviceUpgradeRevertQueryForm form);

    /**
     * 升级任务跟踪状态回调接口
     */
    @PostMapping("/update-status")
    LansatecResult<Integer> updateStatus(@RequestBody DeviceUpgradeRevertStatusParam form);

    /**
     * A Spring bean so the fallback attribute resolves. It implements all six interface methods,
     * including both gets overloads, each with the same body.
     */
    @Component
    class DeviceUpgradeRevertFeignClientFallback extends AbstractFallback implements DeviceUpgradeRevertFeignClient {

        /**
         * Warning text shared by every fallback method in this class.
         */
        private final static String ERROR_MSG = "当前DeviceUpgradeRevertFeignClient-feign客户端代理的服务不存在";

        @Override
        public LansatecResult<Integer> add(DeviceUpgradeRevertEditParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<Integer> delete(DeviceUpgradeRevertDeltParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * This overload stands in for the /gets call. Which overload runs is chosen at compile
         * time by the argument type, DeviceUpgradeRevertGetsParam here.
         */
        @Override
        public LansatecResult<List<DeviceUpgradeRevertResult>> gets(DeviceUpgradeRevertGetsParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * This overload stands in for the /query call and is selected when the argument is a
         * DeviceUpgradeRevertQueryParam.
         */
        @Override
        public LansatecResult<List<DeviceUpgradeRevertResult>> gets(DeviceUpgradeRevertQueryParam form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        @Override
        public LansatecResult<LansatecPageAble<DeviceUpgradeRevertResult>> page(DeviceUpgradeRevertQueryForm form) {
            logger.warn(ERROR_MSG);
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }

        /**
         * Stands in for the /update-status call. A status update that fails comes back as a fail
         * result, not an exception, so callers that ignore the result lose the update silently.
         */
        @Override
        public LansatecResult<Integer> updateStatus(DeviceUpgradeRevertStatusParam form) {
            logger.warn(ERROR_MSG);
            // Code 00000001 is returned along with the message getMessage gives for it, the same
            // as every other fallback method here.
            return LansatecResult.fail("00000001", getMessage("00000001"));
        }
    }
}
