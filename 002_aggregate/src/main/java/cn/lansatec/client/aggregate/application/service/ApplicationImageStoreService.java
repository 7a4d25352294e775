/*
 * Declares application image store operations: add, delete and save return Boolean outcomes, while
 * query returns a full list and page returns the same result type wrapped in a LansatecPageAble.
 * Every method takes a LansatecCallContext beside its parameter object, and none declares
 * ServiceException.
 */
package cn.lansatec.client.aggregate.application.service;

import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreDeleteParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreSaveParam;
import cn.lansatec.client.aggregate.application.result.ApplicationImageStoreQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ApplicationImageStoreService {

    LansatecResult<Boolean> add(ApplicationImageStoreAddParam addParam, LansatecCallContext context);

    LansatecResult<Boolean> delete(ApplicationImageStoreDeleteParam deleteParam, LansatecCallContext context);

    LansatecResult<Boolean> save(ApplicationImageStoreSaveParam saveParam, LansatecCallContext context);

    LansatecResult<List<ApplicationImageStoreQueryResult>> query(ApplicationImageStoreQueryParam queryParam, LansatecCallContext context);

    /**
     * page and query share ApplicationImageStoreQueryParam, so a new filter field on that type
     * reaches both methods.
     */
    LansatecResult<LansatecPageAble<ApplicationImageStoreQueryResult>> page(ApplicationImageStoreQueryParam queryParam, LansatecCallContext context);
}
