/*
 * Implements the image-store image relation service as a thin layer over
 * AgImageStoreImageFeignClient: adding images to a group, removing them, listing and paging
 * relations, updating, refreshing and syncing. Each method forwards its parameter object and
 * returns the client's LansatecResult as is.
 */
package cn.lansatec.rest.aggregate.group;

import cn.lansatec.client.aggregate.group.param.AgImageStoreImageAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageDeleteParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageRefreshParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageSyncParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageUpdateParam;
import cn.lansatec.client.aggregate.group.result.AgImageStoreImageResult;
import cn.lansatec.client.aggregate.group.service.AgImageStoreImageService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.group.feign.AgImageStoreImageFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 底库图片关系
 */
@Service
public class RestAgImageStoreImageServiceImpl implements AgImageStoreImageService {

    /**
     * Injected Feign proxy, and every method of this class goes through it.
     */
    @Autowired
    private AgImageStoreImageFeignClient agImageStoreImageFeignClient;

    @Override
    public LansatecResult<Boolean> addImageToGroup(AgImageStoreImageAddParam addParam, LansatecCallContext lansatecContext) throws ServiceException {
        return this.agImageStoreImageFeignClient.addImageToGroup(addParam);
    }

    @Override
    public LansatecResult<Boolean> deleteImageFromGroup(AgImageStoreImageDeleteParam deleteParam, LansatecCallContext lansatecContext) throws ServiceException {
        return this.agImageStoreImageFeignClient.deleteImageFromGroup(deleteParam);
    }

    /**
     * query and page take the same parameter type. query returns a full list, while page wraps the
     * results in LansatecPageAble.
     */
    @Override
    public LansatecResult<List<AgImageStoreImageResult>> query(AgImageStoreImageQueryParam queryParam, LansatecCallContext lansatecContext) {
        return this.agImageStoreImageFeignClient.query(queryParam);
    }

    @Override
    public LansatecResult<LansatecPageAble<AgImageStoreImageResult>> page(AgImageStoreImageQueryParam queryParam, LansatecCallContext lansatecContext) {
        return this.agImageStoreImageFeignClient.page(queryParam);
    }

    /**
     * update and updateImageInGroup are separate remote calls with different parameter types,
     * AgImageStoreImageUpdateParam and AgImageStoreImageRefreshParam, so which one runs depends on
     * the parameter the caller builds.
     */
    @Override
    public LansatecResult<Boolean> update(AgImageStoreImageUpdateParam updateParam, LansatecCallContext lansatecContext) {
        return this.agImageStoreImageFeignClient.update(updateParam);
    }

    @Override
    public LansatecResult<Boolean> updateImageInGroup(AgImageStoreImageRefreshParam updateParam, LansatecCallContext lansatecContext) throws ServiceException {
        return this.agImageStoreImageFeignClient.updateImageInGroup(updateParam);
    }

    /**
     * Unlike the other methods, sync takes no call context and returns the list of relation
     * results straight from the remote call.
     */
    @Override
    public LansatecResult<List<AgImageStoreImageResult>> sync(AgImageStoreImageSyncParam syncParam) {
        return this.agImageStoreImageFeignClient.sync(syncParam);
    }

}
