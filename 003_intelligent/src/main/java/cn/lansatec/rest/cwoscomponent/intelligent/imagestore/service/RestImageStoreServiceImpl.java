/*
 * Provides the image-store service interface by delegating each operation to the injected
 * ImageStoreFeignClient. Each method passes on its param object and returns the client's
 * LansatecResult unchanged. The call context is accepted but not passed on. No state beyond the
 * client reference is kept, so calls are independent of each other.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.service;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreListResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.service.ImageStoreService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.ImageStoreFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Spring Boot registers this bean only when the named ImageStoreServiceImpl class is missing from
 * the classpath.
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.imagestore.service.ImageStoreServiceImpl")
public class RestImageStoreServiceImpl implements ImageStoreService {
    /**
     * The injected client must be set before any method runs. Spring's field injection ensures
     * this for managed instances.
     */
    @Autowired
    private ImageStoreFeignClient imageStoreFeignClient;

    /**
     * The String payload of add is whatever the client returns, and nothing here checks that it is
     * non-empty.
     */
    @Override
    public LansatecResult<String> add(ImageStoreAddParam param, LansatecCallContext context) throws ServiceException {
        return imageStoreFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> edit(ImageStoreEditParam param, LansatecCallContext context) throws ServiceException {
        return imageStoreFeignClient.edit(param);
    }

    @Override
    public LansatecResult<List<ImageStoreListResult>> list(ImageStoreQueryParam param, LansatecCallContext context) throws ServiceException {
        return imageStoreFeignClient.list(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<ImageStoreResult>> page(ImageStoreQueryParam param, LansatecCallContext context) throws ServiceException {
        return imageStoreFeignClient.page(param);
    }

    /**
     * Delete forwards without checking param for null, so a null reaches the client as is.
     */
    @Override
    public LansatecResult<Boolean> delete(ImageStoreDelParam param, LansatecCallContext context) throws ServiceException {
        return imageStoreFeignClient.delete(param);
    }

    /**
     * Detail shares ImageStoreQueryParam with list and page, and this layer doesn't distinguish
     * which fields each one uses.
     */
    @Override
    public LansatecResult<ImageStoreDetailResult> detail(ImageStoreQueryParam param, LansatecCallContext context) throws ServiceException {
        return imageStoreFeignClient.detail(param);
    }
}
