/*
 * Declares business-record operations: adding, enabling and disabling by an id list, editing, and
 * two list queries. The mutating methods take a LansatecCallContext beside their parameter object,
 * while query and generalQuery take only a parameter. Every method returns a LansatecResult and
 * declares ServiceException.
 */
package cn.lansatec.client.account.account.service;

import cn.lansatec.client.account.account.param.BusinessIdsParam;
import cn.lansatec.client.account.account.param.BusinessInfoParam;
import cn.lansatec.client.account.account.param.EditBusinessParam;
import cn.lansatec.client.account.account.param.GeneralQueryBusinessParam;
import cn.lansatec.client.account.account.param.QueryBusinessParam;
import cn.lansatec.client.account.account.result.AcBusinessDTO;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AcBusinessService {

    /**
     * add returns an AcBusinessDTO, while the other mutating methods return only a Boolean.
     */
    LansatecResult<AcBusinessDTO> add(BusinessInfoParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> enableBusiness(BusinessIdsParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> disableBusiness(BusinessIdsParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(EditBusinessParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<AcBusinessDTO>> query(QueryBusinessParam queryBusinessParam) throws ServiceException;

    LansatecResult<List<AcBusinessDTO>> generalQuery(GeneralQueryBusinessParam param) throws ServiceException;
}
