/*
 * Implements the image-store person client contract with methods that only throw a
 * RuntimeException. Each message names the save, delete, query, bind or group-update step that
 * failed. No parameter is read and no result is built, so callers of the person operations receive
 * the exception and must handle it rather than check a result.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonBindParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.UpdateGroupPersonRefParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonSaveResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImgStoreBatchBindPersonResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.ImageStorePersonFeignClient;

import org.springframework.stereotype.Component;

/**
 * A Spring bean with no fields. Any method added to the client interface needs a matching throwing
 * method here, or the class won't compile.
 */
@Component
public class ImageStorePersonFeignClientFallback implements ImageStorePersonFeignClient {
    @Override
    public LansatecResult<ImageStorePersonSaveResult> save(ImageStorePersonSaveParam param) {
        throw new RuntimeException("图库人员新增或更新失败");
    }

    @Override
    public LansatecResult<Boolean> delete(ImageStorePersonDelParam param) {
        throw new RuntimeException("图库人员删除失败");
    }

    @Override
    public LansatecResult<LansatecPageAble<ImageStorePersonResult>> page(ImageStorePersonQueryParam param) {
        throw new RuntimeException("分页查询图库人员信息失败");
    }

    @Override
    public LansatecResult<Boolean> bind(ImageStorePersonBindParam param) {
        throw new RuntimeException("图库人员关系绑定失败");
    }

    /**
     * The batch bind throws just like the single bind, so no ImgStoreBatchBindPersonResult is ever
     * produced to describe partial outcomes.
     */
    @Override
    public LansatecResult<ImgStoreBatchBindPersonResult> batchBind(ImageStorePersonBindParam param) {
        throw new RuntimeException("图库人员关系批量绑定失败");
    }

    @Override
    public LansatecResult<Boolean> updateGroupPersonRef(UpdateGroupPersonRefParam param) {
        throw new RuntimeException("根据条件批量更新图库人员失败");
    }
}
