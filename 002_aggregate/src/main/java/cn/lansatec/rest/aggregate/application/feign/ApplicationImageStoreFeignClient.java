/*
 * Declares the HTTP client for App/image-store relations, together with the fallback used when its
 * calls fail. Each method sends its parameter object as a JSON request body in a POST to a path
 * under /core/application/group. The target service is named by the feign.aggregate.name property,
 * which has a built-in default. When a call fails and Feign fallback support is active, Spring
 * Cloud invokes the method of the same name on the nested fallback bean. That method logs an error
 * and returns a fail result whose message AbstractFallback resolves from an error code. Callers
 * can therefore get a fail result instead of an exception.
 */
package cn.lansatec.rest.aggregate.application.feign;

import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreDeleteParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreSaveParam;
import cn.lansatec.client.aggregate.application.result.ApplicationImageStoreQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ClassName: ApplicationImageStoreFeignClient
 * Description: App/图库关系远程调用客户端
 */
@FeignClient(name = "${feign.aggregate.name:cwos-portal}",
             path = "/core/application/group",
             fallback = ApplicationImageStoreFeignClient.ApplicationImageStoreFeignClientFallback.class)
public interface ApplicationImageStoreFeignClient {

    /**
     * 新增 App/图库关系
     *
     * @param addParam 服务调用参数
     * @return boolean
     */
    @PostMapping(value = "/add")
    LansatecResult<Boolean> add(@RequestBody ApplicationImageStoreAddParam addParam);

    /**
     * 删除 App/图库关系
     *
     * @param deleteParam 服务调用参数
     * @return boolean
     */
    @PostMapping(value = "/delete")
    LansatecResult<Boolean> delete(@RequestBody ApplicationImageStoreDeleteParam deleteParam);

    /**
     * 保存 App/图库关系
     *
     * @param saveParam 服务调用参数
     * @return boolean
     */
    @PostMapping(value = "/save")
    LansatecResult<Boolean> save(@RequestBody ApplicationImageStoreSaveParam saveParam);

    /**
     * 查询全量 App/图库关系
     *
     * @param queryParam 服务调用参数
     * @return java.util.List<cn.lansatec.client.aggregate.application.result.ApplicationImageStoreQueryResult>
     */
    @PostMapping(value = "/list")
    LansatecResult<List<ApplicationImageStoreQueryResult>> query(@RequestBody ApplicationImageStoreQueryParam queryParam);

    /**
     * 分页查询 App/图库关系
     *
     * @param queryParam 服务调用参数
     * @return cn.lansatec.cloud.page.LansatecPageAble<cn.lansatec.client.aggregate.application.result.ApplicationImageStoreQueryResult>
     */
    @PostMapping(value = "/page")
    LansatecResult<LansatecPageAble<ApplicationImageStoreQueryResult>> page(@RequestBody ApplicationImageStoreQueryParam queryParam);

    /**
     * ApplicationImageStoreFeignClient Fallback
     */
    @Component
    class ApplicationImageStoreFeignClientFallback extends AbstractFallback implements ApplicationImageStoreFeignClient {

        /**
         * Fallback for add. It ignores the request body and logs only the operation name. It
         * returns code 53013234 with a message resolved in the current locale, which is empty when
         * the message source has no entry for that code.
         */
        @Override
        public LansatecResult<Boolean> add(ApplicationImageStoreAddParam param) {
            logger.error("call ApplicationImageStoreFeignClient add app imageStore ref failed");
            return LansatecResult.fail("53013234", getMessage("53013234")
            );
        }

        /**
         * Fallback for delete, following the same pattern with error code 53013235. Nothing is
         * retried.
         */
        @Override
        public LansatecResult<Boolean> delete(ApplicationImageStoreDeleteParam param) {
            logger.error("call ApplicationImageStoreFeignClient del app imageStore ref failed");
            return LansatecResult.fail("53013235", getMessage("53013235")
            );
        }

        /**
         * Fallback for save, with error code 53013236. The attempted parameters are not logged, so
         * the log line does not show which relation failed.
         */
        @Override
        public LansatecResult<Boolean> save(ApplicationImageStoreSaveParam param) {
            logger.error("call ApplicationImageStoreFeignClient save app imageStore ref failed");
            return LansatecResult.fail("53013236", getMessage("53013236")
            );
        }

        /**
         * Fallback for the full query. It returns a fail result with no list, so callers get no
         * partial data.
         */
        @Override
        public LansatecResult<List<ApplicationImageStoreQueryResult>> query(ApplicationImageStoreQueryParam param) {
            logger.error("call ApplicationImageStoreFeignClient query app imageStore ref failed");
            return LansatecResult.fail("53013237", getMessage("53013237")
            );
        }

        /**
         * Fallback for paging. It uses code 53013237, the same code as query, so both produce the
         * same message.
         */
        @Override
        public LansatecResult<LansatecPageAble<ApplicationImageStoreQueryResult>> page(ApplicationImageStoreQueryParam param) {
            logger.error("call ApplicationImageStoreFeignClient page app imageStore ref failed");
            return LansatecResult.fail("53013237", getMessage("53013237")
            );
        }
    }
}
