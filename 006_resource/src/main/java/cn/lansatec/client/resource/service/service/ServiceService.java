/*
 * Declares operations on service records: edits, status changes, lookups and two
 * application-initialisation calls. The write operations take a LansatecCallContext and return a
 * Boolean in LansatecResult. query and gets take only their parameter, with no call context.
 */
package cn.lansatec.client.resource.service.service;

import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.service.param.ServiceGetsParam;
import cn.lansatec.client.resource.service.param.ServiceInitEditParam;
import cn.lansatec.client.resource.service.param.ServiceInitParam;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.param.ServiceStatusParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ServiceService {

    /**
     * The edit reports only a Boolean outcome, not the updated record.
     */
    LansatecResult<Boolean> edit(ServiceEditParam param, LansatecCallContext lansatecContext) throws ServiceException;

    /**
     * No call context is declared, so this read carries no caller information.
     */
    LansatecResult<List<ServiceResult>> query(ServiceQueryParam param) throws ServiceException;

    LansatecResult<List<ServiceResult>> gets(ServiceGetsParam param) throws ServiceException;

    LansatecResult<Boolean> enable(ServiceStatusParam param, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> disable(ServiceStatusParam param, LansatecCallContext lansatecContext) throws ServiceException;

    /**
     * Initialisation and its edit variant take distinct parameter types, ServiceInitParam and
     * ServiceInitEditParam, and each also takes the caller's context.
     */
    LansatecResult<Boolean> initApplication(ServiceInitParam param, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<Boolean> initApplicationEdit(ServiceInitEditParam param, LansatecCallContext lansatecContext) throws ServiceException;
}
