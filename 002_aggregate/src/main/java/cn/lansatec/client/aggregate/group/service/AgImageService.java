/*
 * Declares image operations: upload and add both return an AgImageUploadResult, delete reports a
 * Boolean, getImage returns raw bytes, and query lists AgImageQueryResult entries. Upload, delete,
 * get and add take a LansatecCallContext, while query does not. Only upload, delete and add
 * declare ServiceException.
 */
package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgImageKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageQueryParam;
import cn.lansatec.client.aggregate.group.param.AgImageUploadParam;
import cn.lansatec.client.aggregate.group.result.AgImageQueryResult;
import cn.lansatec.client.aggregate.group.result.AgImageUploadResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AgImageService {

    LansatecResult<AgImageUploadResult> uploadImage(AgImageUploadParam uploadParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> deleteImage(AgImageKeyParam keyParam, LansatecCallContext lansatecContext) throws ServiceException;

    /**
     * Image content comes back as a byte array inside the result, selected by the same
     * AgImageKeyParam that deleteImage uses.
     */
    LansatecResult<byte[]> getImage(AgImageKeyParam keyParam, LansatecCallContext lansatecContext);

    LansatecResult<List<AgImageQueryResult>> query(AgImageQueryParam imageQueryParam);

    LansatecResult<AgImageUploadResult> addImage(AgImageUploadParam uploadParam, LansatecCallContext lansatecContext) throws ServiceException;
}
