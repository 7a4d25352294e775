/*
 * Declares application maintenance and lookup. add returns an ApplicationResult, while edit,
 * delete, enable and disable return a Boolean. gets, query and page return lists or a page of
 * ApplicationResult. Only add, edit, enable and disable take a LansatecCallContext.
 */
package cn.lansatec.client.resource.application.service;

import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationEditParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ApplicationService {

    LansatecResult<ApplicationResult> add(ApplicationAddParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(ApplicationEditParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(ApplicationBasicParam param) throws ServiceException;

    LansatecResult<Boolean> enable(ApplicationBasicParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> disable(ApplicationBasicParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Returns nothing and takes the user id and service code as raw strings; its only declared way
     * to report a failed check is ServiceException.
     */
    void checkApplicationAuth(String userId, String serviceCode) throws ServiceException;

    LansatecResult<List<ApplicationResult>> gets(ApplicationBasicParam param) throws ServiceException;

    LansatecResult<List<ApplicationResult>> query(ApplicationQueryParam param) throws ServiceException;

    /**
     * Paging input comes through ApplicationPageParam alone, with no separate LansatecPageInfo.
     */
    LansatecResult<LansatecPageAble<ApplicationResult>> page(ApplicationPageParam param) throws ServiceException;
}
