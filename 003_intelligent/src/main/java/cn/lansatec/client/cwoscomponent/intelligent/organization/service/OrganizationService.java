/*
 * Declares organization management. There are three collection reads (page, tree and list), a
 * single detail lookup, and the writes add, edit, editRent and delete. Each method takes a
 * LansatecCallContext, wraps its answer in LansatecResult and declares ServiceException. page,
 * tree and list each use a separate parameter type, so a filter built for one does not carry over
 * to the others.
 */
package cn.lansatec.client.cwoscomponent.intelligent.organization.service;

import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationDetailQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationListParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.RentUpdateParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface OrganizationService {

    LansatecResult<LansatecPageAble<OrganizationResult>> page(OrganizationQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Returns OrganizationTreeResult items, a different shape from the flat OrganizationResult
     * used by page and list.
     */
    LansatecResult<List<OrganizationTreeResult>> tree(OrganizationTreeParam treeParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<OrganizationResult>> list(OrganizationListParam listParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Returns a String, where edit, editRent and delete return a Boolean.
     */
    LansatecResult<String> add(OrganizationAddParam addParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> edit(OrganizationEditParam editParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * Rent changes go through their own RentUpdateParam and this separate call, not through edit.
     */
    LansatecResult<Boolean> editRent(RentUpdateParam updateParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> delete(OrganizationDeleteParam deleteParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<OrganizationDetailResult> detail(OrganizationDetailQueryParam queryParam, LansatecCallContext callContext) throws ServiceException;
}
