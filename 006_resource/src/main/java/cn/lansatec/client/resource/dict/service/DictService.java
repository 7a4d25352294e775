/*
 * Declares dictionary maintenance and lookup. query, queryLevel1, subset and queryDictCodeS return
 * DictQueryResult lists, and page returns a page of them. add returns a DictAddResult; edit,
 * delete, disable and enable return a Boolean; batchImport returns a DictBatchImportResult. Every
 * method takes a LansatecCallContext, wraps its answer in LansatecResult and may throw
 * ServiceException.
 */
package cn.lansatec.client.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictAddParam;
import cn.lansatec.client.resource.dict.param.DictDeleteParam;
import cn.lansatec.client.resource.dict.param.DictQueryCodeSParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictStatusParam;
import cn.lansatec.client.resource.dict.param.DictSubsetParam;
import cn.lansatec.client.resource.dict.param.DictUpdateParam;
import cn.lansatec.client.resource.dict.result.DictAddResult;
import cn.lansatec.client.resource.dict.result.DictBatchImportResult;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DictService {

    LansatecResult<List<DictQueryResult>> query(DictQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Uses the same DictQueryParam as query and page, so one filter object feeds query,
     * queryLevel1 and page alike.
     */
    LansatecResult<List<DictQueryResult>> queryLevel1(DictQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<DictQueryResult>> subset(DictSubsetParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Takes no separate LansatecPageInfo, only the DictQueryParam and the context.
     */
    LansatecResult<LansatecPageAble<DictQueryResult>> page(DictQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<DictQueryResult>> queryDictCodeS(DictQueryCodeSParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<DictAddResult> add(DictAddParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(DictUpdateParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(DictDeleteParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> disable(DictStatusParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> enable(DictStatusParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Reuses DictAddParam as the row type, so every imported entry has the same shape as a single
     * add; skipRowIndex follows the context as a plain int.
     */
    LansatecResult<DictBatchImportResult> batchImport(List<DictAddParam> paramList, LansatecCallContext context, int skipRowIndex) throws ServiceException;
}
