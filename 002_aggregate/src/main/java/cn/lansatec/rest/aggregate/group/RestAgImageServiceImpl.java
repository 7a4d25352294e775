/*
 * Implements the image service by passing each call straight to AgImageFeignClient: upload, add,
 * delete, fetch raw image bytes and query. No method checks or changes the result, so failures
 * come back exactly as the Feign client returns them.
 */
package cn.lansatec.rest.aggregate.group;

import cn.lansatec.client.aggregate.group.param.AgImageKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageUploadParam;
import cn.lansatec.client.aggregate.group.result.AgImageQueryResult;
import cn.lansatec.client.aggregate.group.result.AgImageUploadResult;
import cn.lansatec.client.aggregate.group.service.AgImageService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.group.feign.AgImageFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 黑白名单图片 服务实现类
 */
@Service
public class RestAgImageServiceImpl implements AgImageService {

    @Autowired
    private AgImageFeignClient agImageFeignClient;

    /**
     * uploadImage and addImage take the same parameter type and return the same result type, but
     * they go to different client methods.
     */
    @Override
    public LansatecResult<AgImageUploadResult> uploadImage(AgImageUploadParam uploadParam, LansatecCallContext lansatecContext) throws ServiceException {
        return agImageFeignClient.uploadImage(uploadParam);
    }

    @Override
    public LansatecResult<Boolean> deleteImage(AgImageKeyParam keyParam, LansatecCallContext lansatecContext) throws ServiceException {
        return agImageFeignClient.deleteImage(keyParam);
    }

    /**
     * The image comes back as a byte array wrapped in the result rather than as a stream, so the
     * whole image is held in memory.
     */
    @Override
    public LansatecResult<byte[]> getImage(AgImageKeyParam keyParam, LansatecCallContext lansatecContext) {
        return agImageFeignClient.getImage(keyParam);
    }

    /**
     * query returns a plain list, with no paging.
     */
    @Override
    public LansatecResult<List<AgImageQueryResult>> query(AgImageQueryParam imageQueryParam) {
        return agImageFeignClient.query(imageQueryParam);
    }

    @Override
    public LansatecResult<AgImageUploadResult> addImage(AgImageUploadParam uploadParam, LansatecCallContext lansatecContext) throws ServiceException {
        return agImageFeignClient.addImage(uploadParam);
    }

}
