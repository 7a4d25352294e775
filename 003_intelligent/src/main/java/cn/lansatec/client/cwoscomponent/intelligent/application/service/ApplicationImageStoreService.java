/*
 * Declares add, delete and list operations on application image store records; add and delete
 * report Boolean outcomes, while list returns ApplicationImageStoreResult entries. Each method
 * takes a call context and declares ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.application.service;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.ApplicationImageStoreResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ApplicationImageStoreService {

    LansatecResult<Boolean> add(ApplicationImageStoreAddParam applicationImageStoreAddParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * delete uses its own ApplicationImageStoreDelParam rather than the add parameter type.
     */
    LansatecResult<Boolean> delete(ApplicationImageStoreDelParam applicationImageStoreDelParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<ApplicationImageStoreResult>> list( ApplicationImageStoreQueryParam imageStoreQueryParam, LansatecCallContext callContext) throws ServiceException;
}
