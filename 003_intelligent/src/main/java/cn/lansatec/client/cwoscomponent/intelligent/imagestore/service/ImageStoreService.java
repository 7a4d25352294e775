/*
 * Declares create, edit, delete and query calls for image stores, each taking a
 * LansatecCallContext, answering in a LansatecResult and throwing ServiceException on failure.
 * Three reads share ImageStoreQueryParam: list returns ImageStoreListResult items, page returns
 * ImageStoreResult items in a LansatecPageAble, and detail returns one ImageStoreDetailResult.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreListResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ImageStoreService {

    /**
     * Answers with a String, while edit and delete answer with a Boolean.
     */
    LansatecResult<String> add(ImageStoreAddParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(ImageStoreEditParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<ImageStoreListResult>> list(ImageStoreQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<ImageStoreResult>> page(ImageStoreQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(ImageStoreDelParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<ImageStoreDetailResult> detail(ImageStoreQueryParam param, LansatecCallContext context) throws ServiceException;
}
