/*
 * Declares image store management: add returns a String, edit and delete report Booleans, and
 * query and page list AgImageStoreResult entries from one shared parameter type. Only the three
 * mutating methods take a LansatecCallContext and declare ServiceException.
 */
package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgImageStoreAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreEditParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreQueryParam;
import cn.lansatec.client.aggregate.group.result.AgImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AgImageStoreService {

    /**
     * add yields a String in the result rather than a Boolean or a DTO.
     */
    LansatecResult<String> add(AgImageStoreAddParam agImageStoreAddParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> edit(AgImageStoreEditParam agImageStoreEditParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> delete(AgImageStoreKeyParam keyParam, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<List<AgImageStoreResult>> query(AgImageStoreQueryParam agImageStoreQueryParam);

    LansatecResult<LansatecPageAble<AgImageStoreResult>> page(AgImageStoreQueryParam agImageStoreQueryParam);
}
