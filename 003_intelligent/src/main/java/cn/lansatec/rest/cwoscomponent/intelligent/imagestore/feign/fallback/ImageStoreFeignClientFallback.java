/*
 * Implements the image-store client contract with methods that all throw a RuntimeException whose
 * message names the failed operation. None reads its parameter or returns a result, so callers see
 * the exception instead of a default value.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreListResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.ImageStoreFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * A stateless Spring bean. Because every method throws, the write operations change nothing and
 * return nothing.
 */
@Component
public class ImageStoreFeignClientFallback implements ImageStoreFeignClient {
    @Override
    public LansatecResult<String> add(ImageStoreAddParam param) {
        throw new RuntimeException("新增图库失败");
    }

    /**
     * The method throws instead of returning a false result, so a caller can't mistake this path
     * for a rejected edit.
     */
    @Override
    public LansatecResult<Boolean> edit(ImageStoreEditParam param) {
        throw new RuntimeException("编辑图库失败");    }
    @Override
    public LansatecResult<List<ImageStoreListResult>> list(ImageStoreQueryParam param) {
        throw new RuntimeException("查询图库失败");
    }

    @Override
    public LansatecResult<LansatecPageAble<ImageStoreResult>> page(ImageStoreQueryParam param) {
        throw new RuntimeException("分页查询图库失败");
    }

    /**
     * Delete works the same way: no Boolean false comes back, so an unhandled exception surfaces
     * as an error rather than a silent no-op.
     */
    @Override
    public LansatecResult<Boolean> delete(ImageStoreDelParam param) {
        throw new RuntimeException("删除图库失败");
    }

    @Override
    public LansatecResult<ImageStoreDetailResult> detail(ImageStoreQueryParam param) {
        throw new RuntimeException("查询图库详情失败");
    }
}
