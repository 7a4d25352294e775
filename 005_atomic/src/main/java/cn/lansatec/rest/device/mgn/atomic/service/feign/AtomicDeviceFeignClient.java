package cn.lansatec.rest.device.mgn.atomic.service.feign;

import cn.lansatec.client.device.mgn.atomic.param.AtomicDeviceCommonParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceAddParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceDeleteParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceEditParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceOrgQueryParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceQueryParam;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceGetResult;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceOnlineCountResult;
import cn.lansatec.client.device.mgn.atomic.result.CoreDeviceDetailResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.mgn.atomic.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name comes from the feign.atomicDevice.name property and defaults to cwos-portal
 * when that is unset. Every mapping below is relative to the path prefix, and the fallback class
 * is swapped in for failing calls when Feign's circuit-breaker support is enabled.
 */
@FeignClient(name = "${feign.atomicDevice.name:cwos-portal}", path = "/core/atomic/device", fallback = AtomicDeviceFeignClient.AtomicDeviceFeignClientFallback.class)
public interface AtomicDeviceFeignClient {

    @PostMapping("/add")
    LansatecResult<Boolean> add(@RequestBody CoreDeviceAddParam param);

    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody CoreDeviceEditParam param);

    @PostMapping("/page")
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> page(@RequestBody CoreDeviceQueryParam param);

    @PostMapping("/list")
    LansatecResult<List<AtomicDeviceGetResult>> list(@RequestBody CoreDeviceQueryParam param);

    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody CoreDeviceDeleteParam param);

    @PostMapping("/detail")
    LansatecResult<CoreDeviceDetailResult> detail(@RequestBody AtomicDeviceCommonParam param);

    /**
     * This is the only GET mapping. The request parameter is named businessId explicitly because
     * Feign cannot take the name from the method parameter.
     */
    @GetMapping("/status/count")
    LansatecResult<AtomicDeviceOnlineCountResult> getOnlineCount(@RequestParam(value = "businessId") String businessId);

    @PostMapping("/enable")
    LansatecResult<Boolean> enable(@RequestBody CoreDeviceEditParam param);

    @PostMapping("/app/noorg/page")
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppNoOrgPage(@RequestBody CoreDeviceOrgQueryParam param);

    @PostMapping("/app/inorg/page")
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppInOrgPage(@RequestBody CoreDeviceOrgQueryParam param);

    /**
     * Must be a Spring bean, because Feign looks the fallback up in the application context, and
     * bean creation is also what injects the MessageSource its base class uses.
     */
    @Component
    class AtomicDeviceFeignClientFallback extends AbstractFallback implements AtomicDeviceFeignClient {

        @Override
        public LansatecResult<Boolean> add(CoreDeviceAddParam param) {
            logger.error("call AtomicDeviceFeignClient add device failed");
            // The request param is ignored. The code is passed both as the result code and as the
            // message key, and a code missing from the message bundles gives an empty text.
            return LansatecResult.fail("53012453", this.getMessage("53012453"));
        }

        @Override
        public LansatecResult<Boolean> edit(CoreDeviceEditParam param) {
            logger.error("call AtomicDeviceFeignClient update device failed");
            // Edit and enable share one failure code.
            return LansatecResult.fail("53012452", this.getMessage("53012452"));
        }

        @Override
        public LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> page(CoreDeviceQueryParam param) {
            logger.error("call AtomicDeviceFeignClient page device failed");
            // Page, list, detail and both org pages all report the same failure code, so only the
            // log line names which call failed.
            return LansatecResult.fail("53012451", this.getMessage("53012451"));
        }

        @Override
        public LansatecResult<List<AtomicDeviceGetResult>> list(CoreDeviceQueryParam param) {
            logger.error("call AtomicDeviceFeignClient list device failed");
            return LansatecResult.fail("53012451", this.getMessage("53012451"));
        }

        @Override
        public LansatecResult<Boolean> delete(CoreDeviceDeleteParam param) {
            logger.error("call AtomicDeviceFeignClient delete device failed");
            return LansatecResult.fail("53012454", this.getMessage("53012454"));
        }

        @Override
        public LansatecResult<CoreDeviceDetailResult> detail(AtomicDeviceCommonParam param) {
            logger.error("call AtomicDeviceFeignClient detail device failed");
            return LansatecResult.fail("53012451", this.getMessage("53012451"));
        }

        @Override
        public LansatecResult<AtomicDeviceOnlineCountResult> getOnlineCount(String businessId) {
            logger.error("call AtomicDeviceFeignClient getOnlineCount device failed");
            // Count failures use a code of their own, distinct from the one shared by the read
            // operations.
            return LansatecResult.fail("53012464", this.getMessage("53012464"));
        }

        @Override
        public LansatecResult<Boolean> enable(CoreDeviceEditParam param) {
            logger.error("call AtomicDeviceFeignClient enable device failed");
            return LansatecResult.fail("53012452", this.getMessage("53012452"));
        }

        @Override
        public LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppNoOrgPage(CoreDeviceOrgQueryParam param) {
            logger.error("call AtomicDeviceFeignClient deviceAppNoOrgPage device failed");
            return LansatecResult.fail("53012451", this.getMessage("53012451"));
        }

        @Override
        public LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppInOrgPage(CoreDeviceOrgQueryParam param) {
            logger.error("call AtomicDeviceFeignClient deviceAppInOrgPage device failed");
            return LansatecResult.fail("53012451", this.getMessage("53012451"));
        }
    }
}
