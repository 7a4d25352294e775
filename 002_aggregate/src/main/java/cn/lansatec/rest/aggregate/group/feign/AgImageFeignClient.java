/*
 * Declares the Feign client for the image endpoints under /core/image on the service named by
 * feign.aggregate.name. Each method posts its parameter object as the JSON request body and gets
 * back a LansatecResult wrapper. The nested fallback implements all five methods. When a remote
 * call fails, it logs an error and returns a failed result instead. Callers therefore have to
 * check the result for failure, not only catch exceptions.
 */
package cn.lansatec.rest.aggregate.group.feign;

import cn.lansatec.client.aggregate.group.param.AgImageKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageUploadParam;
import cn.lansatec.client.aggregate.group.result.AgImageQueryResult;
import cn.lansatec.client.aggregate.group.result.AgImageUploadResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图片处理
 */
@FeignClient(name = "${feign.aggregate.name:cwos-portal}", path = "/core/image", fallback = AgImageFeignClient.AgImageFeignClientFallback.class)
public interface AgImageFeignClient {

    /**
     * 图片上传
     */
    @PostMapping("/upload")
    LansatecResult<AgImageUploadResult> uploadImage(@RequestBody AgImageUploadParam param);


    /**
     * Posts to /add with the same parameter and result types as uploadImage, and its fallback
     * returns the same code, so both operations look identical when they fail.
     */
    @PostMapping("/add")
    LansatecResult<AgImageUploadResult> addImage(@RequestBody AgImageUploadParam param);

    /**
     * 图片删除
     */
    @PostMapping("/del")
    LansatecResult<Boolean> deleteImage(@RequestBody AgImageKeyParam param);

    /**
     * 图片获取
     */
    @PostMapping("/get")
    LansatecResult<byte[]> getImage(@RequestBody AgImageKeyParam param);

    /**
     * 图片搜索
     */
    @PostMapping("/query")
    LansatecResult<List<AgImageQueryResult>> query(@RequestBody AgImageQueryParam param);

    @Component
    class AgImageFeignClientFallback extends AbstractFallback implements AgImageFeignClient {

        /**
         * Uses the add-image log text and code, which are also used by addImage below.
         */
        @Override
        public LansatecResult<AgImageUploadResult> uploadImage(AgImageUploadParam param) {
            logger.error("call AgImageFeignClient add image failed");
            // uploadImage and addImage share this code, so a caller cannot tell from the code
            // alone which of the two calls failed.
            return LansatecResult.fail("53013211", getMessage("53013211"));
        }

        @Override
        public LansatecResult<AgImageUploadResult> addImage(AgImageUploadParam param) {
            logger.error("call AgImageFeignClient add image failed");
            return LansatecResult.fail("53013211", getMessage("53013211"));
        }

        @Override
        public LansatecResult<Boolean> deleteImage(AgImageKeyParam param) {
            logger.error("call AgImageFeignClient del image failed");
            return LansatecResult.fail("53013242", getMessage("53013242"));
        }

        /**
         * The byte[] payload is only present on success; the fallback result carries just the code
         * and message.
         */
        @Override
        public LansatecResult<byte[]> getImage(AgImageKeyParam param) {
            logger.error("call AgImageFeignClient get image failed");
            return LansatecResult.fail("53013241", getMessage("53013241"));
        }

        @Override
        public LansatecResult<List<AgImageQueryResult>> query(AgImageQueryParam param) {
            logger.error("call AgImageFeignClient query image failed");
            // Reuses getImage's code 53013241, so a failed query and a failed get report the same
            // code and message.
            return LansatecResult.fail("53013241", getMessage("53013241"));
        }
    }


}
