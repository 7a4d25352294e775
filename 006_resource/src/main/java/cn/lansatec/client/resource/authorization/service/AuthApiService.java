/*
 * Declares the links between authorizations and APIs. add, delete and query use param objects and
 * LansatecResult, while two void bulk deletes remove entries by API ids or by authorization ids.
 */
package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AuthApiService {

    /**
     * Neither bulk delete takes a call context or returns a value; errors can come back only as
     * exceptions.
     */
    void deleteByApiIds(List<String> apiIds) throws ServiceException;

    LansatecResult<Boolean> add(AuthApiNewParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(AuthApiDeltParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<AuthApiResult>> query(AuthApiQueryParam param, LansatecCallContext context) throws ServiceException;

    void deleteByAuthIds(List<String> authorizationIds) throws ServiceException;
}
