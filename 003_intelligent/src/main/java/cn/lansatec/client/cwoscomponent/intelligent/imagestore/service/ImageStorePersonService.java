/*
 * Declares person operations for the image store module: save, delete, paged lookup, single and
 * batch binding, and updating group-person references. Every method takes a LansatecCallContext,
 * wraps its answer in LansatecResult and declares ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonBindParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.UpdateGroupPersonRefParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonSaveResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImgStoreBatchBindPersonResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

public interface ImageStorePersonService {

    /**
     * Returns an ImageStorePersonSaveResult rather than a Boolean, so the outcome of a save
     * carries a structured result.
     */
    LansatecResult<ImageStorePersonSaveResult> save(ImageStorePersonSaveParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(ImageStorePersonDelParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<ImageStorePersonResult>> page(ImageStorePersonQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> bind(ImageStorePersonBindParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Shares ImageStorePersonBindParam with bind, but returns an ImgStoreBatchBindPersonResult
     * instead of a Boolean.
     */
    LansatecResult<ImgStoreBatchBindPersonResult> batchBind(ImageStorePersonBindParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> updateGroupPersonRef(UpdateGroupPersonRefParam param, LansatecCallContext context) throws ServiceException;
}
