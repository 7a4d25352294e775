/*
 * Declares person operations: add, edit, delete, detail, list, page and batch import. Each takes a
 * LansatecCallContext, answers in a LansatecResult and throws ServiceException on failure. list
 * and page share PersonQueryParam and return PersonResult either as a list or as a
 * LansatecPageAble page.
 */
package cn.lansatec.client.cwoscomponent.intelligent.person.service;

import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonImportParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.result.PersonResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface PersonService {

    /**
     * Returns a String, unlike edit and delete, which return a Boolean.
     */
    LansatecResult<String> add(PersonAddParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(PersonEditParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(PersonDelParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<PersonResult> detail(PersonDetailParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<PersonResult>> list(PersonQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<PersonResult>> page(PersonQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Imports in one call from a PersonImportParam and reports only a Boolean, with no outcome per
     * item.
     */
    LansatecResult<Boolean> batchimport(PersonImportParam param, LansatecCallContext context) throws ServiceException;
}
