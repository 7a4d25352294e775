/*
 * Declares the Feign client for image store management under /core/imagestore on the service named
 * by feign.aggregate.name. It adds, edits and deletes stores, and lists them either as a full list
 * or as a LansatecPageAble page. Each method posts its parameter as the JSON body. query and page
 * take the same AgImageStoreQueryParam, so one filter object can serve both. When a call fails,
 * the nested fallback logs an error and returns a failed result. add, edit and delete each get
 * their own code, while query and page share one.
 */
package cn.lansatec.rest.aggregate.group.feign;

import cn.lansatec.client.aggregate.group.param.AgImageStoreAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreEditParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreQueryParam;
import cn.lansatec.client.aggregate.group.result.AgImageStoreResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图片库
 */
@FeignClient(name = "${feign.aggregate.name:cwos-portal}", path = "/core/imagestore", fallback = AgImageStoreFeignClient.AgImageStoreFeignClientFallback.class)
public interface AgImageStoreFeignClient {

    /**
     * 添加图片库
     */
    @PostMapping("/add")
    LansatecResult<String> add(@RequestBody AgImageStoreAddParam param);

    /**
     * 编辑图片库
     */
    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody AgImageStoreEditParam param);

    /**
     * 删除图片库
     */
    @PostMapping("/del")
    LansatecResult<Boolean> delete(@RequestBody AgImageStoreKeyParam param);

    /**
     * 图片库查询
     */
    @PostMapping("/query")
    LansatecResult<List<AgImageStoreResult>> query(@RequestBody AgImageStoreQueryParam param);

    /**
     * 图片库分页
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<AgImageStoreResult>> page(@RequestBody AgImageStoreQueryParam param);


    @Component
    class AgImageStoreFeignClientFallback extends AbstractFallback implements AgImageStoreFeignClient {

        @Override
        public LansatecResult<String> add(AgImageStoreAddParam param) {
            logger.error("call AgImageStoreFeignClient add imageStore failed");
            // add returns a String on success. This fallback result has no such value, so callers
            // must check for failure before reading the returned string.
            return LansatecResult.fail("53013244", getMessage("53013244"));
        }

        @Override
        public LansatecResult<Boolean> edit(AgImageStoreEditParam param) {
            logger.error("call AgImageStoreFeignClient edit imageStore failed");
            return LansatecResult.fail("53013246", getMessage("53013246"));
        }

        @Override
        public LansatecResult<Boolean> delete(AgImageStoreKeyParam param) {
            logger.error("call AgImageStoreFeignClient del imageStore failed");
            // The delete code is distinct from the edit code above, so these two failures can be
            // told apart by code.
            return LansatecResult.fail("53013245", getMessage("53013245"));
        }

        @Override
        public LansatecResult<List<AgImageStoreResult>> query(AgImageStoreQueryParam param) {
            logger.error("call AgImageStoreFeignClient query imageStore failed");
            return LansatecResult.fail("53013247", getMessage("53013247"));
        }

        @Override
        public LansatecResult<LansatecPageAble<AgImageStoreResult>> page(AgImageStoreQueryParam param) {
            logger.error("call AgImageStoreFeignClient page imageStore failed");
            // Shares query's code 53013247, so paged and unpaged listing failures cannot be told
            // apart by code.
            return LansatecResult.fail("53013247", getMessage("53013247"));
        }
    }


}
