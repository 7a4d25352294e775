/*
 * Declares label operations: adding and editing labels, deleting label groups, reading one label
 * or all labels, and adding or removing persons on a label. Each method takes a
 * LansatecCallContext, wraps its result in LansatecResult and declares ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.label.service;

import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.result.LabelDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface LabelService {

    /**
     * add returns a String, while every other write here returns a Boolean.
     */
    LansatecResult<String> add(LabelAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<LabelDetailResult> detail(LabelDetailParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Returns LabelDetailResult items, the same type that detail returns for a single label.
     */
    LansatecResult<List<LabelDetailResult>> getAll(LabelQueryParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> personAdd(LabelPersonAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> personDel(LabelPersonDelParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Takes a LabelGroupDelParam; edit likewise takes a group edit parameter, LabelGroupEditParam.
     */
    LansatecResult<Boolean> delete(LabelGroupDelParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> edit(LabelGroupEditParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
}
