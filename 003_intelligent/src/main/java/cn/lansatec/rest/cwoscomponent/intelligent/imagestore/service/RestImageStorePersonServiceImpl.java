/*
 * Fulfils the image-store person service interface by forwarding every call to the injected
 * ImageStorePersonFeignClient with only its param object. The client's LansatecResult is returned
 * untouched. No validation, mapping or caching happens here, and the LansatecCallContext argument
 * never leaves this class. Failures from the client, whether an exception or an unsuccessful
 * result, pass straight through to the caller.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonBindParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.UpdateGroupPersonRefParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonSaveResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImgStoreBatchBindPersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.service.ImageStorePersonService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.ImageStorePersonFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.imagestore.service.ImageStorePersonServiceImpl")
public class RestImageStorePersonServiceImpl implements ImageStorePersonService {
    /**
     * This is the class's only state, and Spring injects it. An instance created with new leaves
     * the field null, so every method would throw NullPointerException.
     */
    @Autowired
    private ImageStorePersonFeignClient imageStorePersonFeignClient;

    @Override
    public LansatecResult<ImageStorePersonSaveResult> save(ImageStorePersonSaveParam param, LansatecCallContext context) throws ServiceException {
        return imageStorePersonFeignClient.save(param);
    }

    @Override
    public LansatecResult<Boolean> delete(ImageStorePersonDelParam param, LansatecCallContext context) throws ServiceException {
        return imageStorePersonFeignClient.delete(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<ImageStorePersonResult>> page(ImageStorePersonQueryParam param, LansatecCallContext context) throws ServiceException {
        return imageStorePersonFeignClient.page(param);
    }

    @Override
    public LansatecResult<Boolean> bind(ImageStorePersonBindParam param, LansatecCallContext context) throws ServiceException {
        return imageStorePersonFeignClient.bind(param);
    }

    /**
     * Batch bind takes the same ImageStorePersonBindParam as single bind. Only the result type
     * differs, and that result is returned unchanged.
     */
    @Override
    public LansatecResult<ImgStoreBatchBindPersonResult> batchBind(ImageStorePersonBindParam param, LansatecCallContext context) throws ServiceException {
        return imageStorePersonFeignClient.batchBind(param);
    }
    /**
     * Group-person ref updates go through the same client, with no local filtering of the param
     * conditions.
     */
    @Override
    public LansatecResult<Boolean> updateGroupPersonRef(UpdateGroupPersonRefParam param, LansatecCallContext context) throws ServiceException {
        return imageStorePersonFeignClient.updateGroupPersonRef(param);
    }
}
