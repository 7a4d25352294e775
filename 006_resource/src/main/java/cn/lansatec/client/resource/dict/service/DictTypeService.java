/*
 * Declares the dictionary-type operations. Each one takes a query or status parameter plus the
 * caller's LansatecCallContext, wraps its answer in LansatecResult and may throw ServiceException.
 */
package cn.lansatec.client.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DictTypeService {

    LansatecResult<List<DictTypeQueryResult>> query(DictTypeQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Takes the same query parameter as query but returns a LansatecPageAble. No separate
     * page-info argument is declared for the paging.
     */
    LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(DictTypeQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> enable(DictTypeStatusParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> disable(DictTypeStatusParam param, LansatecCallContext context) throws ServiceException;
}
