/*
 * Declares the Feign client for the remote business endpoints. Each method becomes a POST under
 * /business with its one parameter as the request body, decoded into a LansatecResult. It shares
 * its service-name property with the account client, so both clients reach the same remote
 * service. The nested fallback bean stands in when a call fails, logging the method name and
 * returning a fail result with a fixed code.
 */
package cn.lansatec.rest.account.account.feign;

import cn.lansatec.client.account.account.param.BusinessIdsParam;
import cn.lansatec.client.account.account.param.BusinessInfoParam;
import cn.lansatec.client.account.account.param.EditBusinessParam;
import cn.lansatec.client.account.account.param.GeneralQueryBusinessParam;
import cn.lansatec.client.account.account.param.QueryBusinessParam;
import cn.lansatec.client.account.account.result.AcBusinessDTO;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same feign.account.name property and default as AcAccountFeignClient, and differs only
 * in the /business path prefix and its fallback class.
 */
@FeignClient(name = "${feign.account.name:cwos-portal}", path = "/business", fallback = AcBusinessFeignClient.AcBusinessFeignClientFallback.class)
public interface AcBusinessFeignClient {

    @PostMapping("/add")
    LansatecResult<AcBusinessDTO> add(@RequestBody BusinessInfoParam param);

    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody EditBusinessParam param);

    @PostMapping("/enable")
    LansatecResult<Boolean> enableBusiness(@RequestBody BusinessIdsParam param);

    @PostMapping("/disable")
    LansatecResult<Boolean> disableBusiness(@RequestBody BusinessIdsParam param);

    @PostMapping("/query")
    LansatecResult<List<AcBusinessDTO>> query(@RequestBody QueryBusinessParam queryBusinessParam);

    /**
     * The path is spelled all in lower case, as generalquery, unlike the method name.
     */
    @PostMapping("/generalquery")
    LansatecResult<List<AcBusinessDTO>> generalQuery(@RequestBody GeneralQueryBusinessParam param);

    /**
     * Spring bean required as the Feign fallback. logger and getMessage come from
     * AbstractFallback. All six methods ignore their arguments and return a failure.
     */
    @Component
    class AcBusinessFeignClientFallback extends AbstractFallback implements AcBusinessFeignClient {

        @Override
        public LansatecResult<AcBusinessDTO> add(BusinessInfoParam param) {
            logger.error("call AcBusinessFeignClient add failed");
            // The code doubles as the key given to getMessage. It is the same code the account
            // fallback uses, so a failed business call cannot be told apart from a failed account
            // call by its code alone.
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> edit(EditBusinessParam param) {
            logger.error("call AcBusinessFeignClient edit failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> enableBusiness(BusinessIdsParam param) {
            logger.error("call AcBusinessFeignClient enableBusiness failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<Boolean> disableBusiness(BusinessIdsParam param) {
            logger.error("call AcBusinessFeignClient disableBusiness failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }

        @Override
        public LansatecResult<List<AcBusinessDTO>> query(QueryBusinessParam queryBusinessParam) {
            logger.error("call AcBusinessFeignClient query failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }


        /**
         * Even list queries get a fail result here, not an empty list, so callers must check the
         * result status before reading any data.
         */
        @Override
        public LansatecResult<List<AcBusinessDTO>> generalQuery(GeneralQueryBusinessParam queryBusinessParam) {
            logger.error("call AcBusinessFeignClient generalQuery failed");
            return LansatecResult.fail("56000001", getMessage("56000001"));
        }
    }
}
