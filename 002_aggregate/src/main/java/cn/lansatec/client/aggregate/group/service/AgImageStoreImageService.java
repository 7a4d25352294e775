/*
 * Declares how images are placed in and managed within groups: adding, deleting, updating and
 * refreshing entries, listing them in full or by page, and syncing. Query, page, update and sync
 * declare no ServiceException, while add, delete and updateImageInGroup do. Sync is the only
 * method that takes no call context.
 */
package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgImageStoreImageAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageDeleteParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageRefreshParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageSyncParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreImageUpdateParam;
import cn.lansatec.client.aggregate.group.result.AgImageStoreImageResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AgImageStoreImageService {

    LansatecResult<Boolean> addImageToGroup(AgImageStoreImageAddParam addParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> deleteImageFromGroup(AgImageStoreImageDeleteParam deleteParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<List<AgImageStoreImageResult>> query(AgImageStoreImageQueryParam queryParam, LansatecCallContext lansatecContext);

    LansatecResult<LansatecPageAble<AgImageStoreImageResult>> page(AgImageStoreImageQueryParam queryParam, LansatecCallContext lansatecContext);

    /**
     * update takes an update parameter while updateImageInGroup takes a refresh parameter, and
     * only the latter declares ServiceException.
     */
    LansatecResult<Boolean> update(AgImageStoreImageUpdateParam updateParam, LansatecCallContext lansatecContext);

    LansatecResult<Boolean> updateImageInGroup(AgImageStoreImageRefreshParam updateParam, LansatecCallContext lansatecContext) throws ServiceException;

    /**
     * sync returns a list of group image results rather than a Boolean outcome.
     */
    LansatecResult<List<AgImageStoreImageResult>> sync(AgImageStoreImageSyncParam syncParam);
}
