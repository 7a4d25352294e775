/*
 * Declares the Feign client for managing the images inside image stores, under
 * /core/imagestore/image on the service named by feign.aggregate.name. It adds, removes, edits,
 * refreshes and syncs images, and lists them as a plain list or as a LansatecPageAble page. Each
 * operation posts its own parameter type as the JSON body, except query and page, which share
 * AgImageStoreImageQueryParam. When a call fails, the nested fallback logs an error and returns a
 * failed result. Several methods share a code: query with page, and update with
 * updateImageInGroup. Callers that must tell these failures apart cannot rely on the code.
 */
package cn.lansatec.rest.aggregate.group.feign;

import cn.lansatec.client.aggregate.group.param.AgImageStoreImageAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageDeleteParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageRefreshParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageSyncParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageUpdateParam;
import cn.lansatec.client.aggregate.group.result.AgImageStoreImageResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图片库图片
 */
@FeignClient(name = "${feign.aggregate.name:cwos-portal}", path = "/core/imagestore/image", fallback = AgImageStoreImageFeignClient.AgImageStoreImageFeignClientFallback.class)
public interface AgImageStoreImageFeignClient {

    /**
     * 往图片库添加图片
     */
    @PostMapping("/add")
    LansatecResult<Boolean> addImageToGroup(@RequestBody AgImageStoreImageAddParam param);

    /**
     * 从图片库删除图片
     */
    @PostMapping("/del")
    LansatecResult<Boolean> deleteImageFromGroup(@RequestBody AgImageStoreImageDeleteParam param);

   /**
     * 查询图片库的图片
    */
    @PostMapping("/query")
    LansatecResult<List<AgImageStoreImageResult>> query(@RequestBody AgImageStoreImageQueryParam param);

    /**
     * Paged form of query, taking the same parameter type but returning a LansatecPageAble wrapper
     * instead of a plain list.
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<AgImageStoreImageResult>> page(@RequestBody AgImageStoreImageQueryParam param);

    /**
     * The Java name update maps to the /edit path, so trace the server side by the path, not by
     * the method name.
     */
    @PostMapping("/edit")
    LansatecResult<Boolean> update(@RequestBody AgImageStoreImageUpdateParam param);

    /**
     * The Java name updateImageInGroup maps to /refresh and takes its own refresh parameter type,
     * separate from the /edit update.
     */
    @PostMapping("/refresh")
    LansatecResult<Boolean> updateImageInGroup(@RequestBody AgImageStoreImageRefreshParam param);

    /**
     * Posts the sync parameter to /sync and returns a list of image store image results on
     * success.
     */
    @PostMapping("/sync")
    LansatecResult<List<AgImageStoreImageResult>> sync(@RequestBody AgImageStoreImageSyncParam param);


    @Component
    class AgImageStoreImageFeignClientFallback extends AbstractFallback implements AgImageStoreImageFeignClient {

        @Override
        public LansatecResult<Boolean> addImageToGroup(AgImageStoreImageAddParam param) {
            logger.error("call AgImageStoreImageFeignClient add imageStore image failed");
            return LansatecResult.fail("53013248", getMessage("53013248"));
        }

        @Override
        public LansatecResult<Boolean> deleteImageFromGroup(AgImageStoreImageDeleteParam param) {
            logger.error("call AgImageStoreImageFeignClient del imageStore image failed");
            return LansatecResult.fail("53013249", getMessage("53013249"));
        }

        @Override
        public LansatecResult<List<AgImageStoreImageResult>> query(AgImageStoreImageQueryParam param) {
            logger.error("call AgImageStoreImageFeignClient query imageStore image failed");
            // query and page below both return 53013250, so listing failures share one code and
            // message.
            return LansatecResult.fail("53013250", getMessage("53013250"));
        }

        @Override
        public LansatecResult<LansatecPageAble<AgImageStoreImageResult>> page(AgImageStoreImageQueryParam param) {
            logger.error("call AgImageStoreImageFeignClient page imageStore image failed");
            return LansatecResult.fail("53013250", getMessage("53013250"));
        }

        @Override
        public LansatecResult<Boolean> update(AgImageStoreImageUpdateParam param) {
            logger.error("call AgImageStoreImageFeignClient edit imageStore image failed");
            // update and updateImageInGroup share 53013251 even though they call different paths.
            return LansatecResult.fail("53013251", getMessage("53013251"));
        }

        @Override
        public LansatecResult<Boolean> updateImageInGroup(AgImageStoreImageRefreshParam param) {
            logger.error("call AgImageStoreImageFeignClient updateImageInGroup failed");
            return LansatecResult.fail("53013251", getMessage("53013251"));
        }

        @Override
        public LansatecResult<List<AgImageStoreImageResult>> sync(AgImageStoreImageSyncParam param) {
            logger.error("call AgImageStoreImageFeignClient iamge sync failed");
            // sync has its own code, 53013260, not shared with any other method in this fallback.
            return LansatecResult.fail("53013260", getMessage("53013260"));
        }
    }


}
