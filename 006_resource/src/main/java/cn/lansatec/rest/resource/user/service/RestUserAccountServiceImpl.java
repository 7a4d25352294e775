/*
 * Implements the user-account service by passing each call to an injected UserAccountFeignClient.
 * It is registered as the Spring bean rsRestUserAccountService only when the class named in
 * @ConditionalOnMissingClass is not on the classpath. Forwarding methods send the parameter object
 * unchanged and return the client's result as is. The call context is accepted but never sent on,
 * and paging is the only place where input is reshaped before forwarding.
 */
package cn.lansatec.rest.resource.user.service;

import cn.lansatec.client.resource.user.param.UserAccountBatchAddParam;
import cn.lansatec.client.resource.user.param.UserAccountCheckParam;
import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.result.UserAccountCheckResult;
import cn.lansatec.client.resource.user.result.UserAccountResult;
import cn.lansatec.client.resource.user.service.UserAccountService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.UserAccountFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 用户接口实现类
 *
 */
@Service("rsRestUserAccountService")
@ConditionalOnMissingClass(value = "cn.lansatec.service.resource.user.service.UserAccountServiceImpl")
public class RestUserAccountServiceImpl implements UserAccountService {
   /**
    * Filled by Spring field injection, so an instance created with new outside the container has a
    * null client and the forwarding methods fail on first use.
    */
   @Autowired
   private UserAccountFeignClient userAccountFeignClient;

   @Override
   public LansatecResult<List<UserAccountResult>> gets(UserAccountGetsParam userAccountGetsParam,
         LansatecCallContext callContext) throws ServiceException {
      // Only the parameter object reaches the client; callContext is dropped at this boundary.
      return userAccountFeignClient.gets(userAccountGetsParam);
   }

   @Override public LansatecResult<List<UserAccountResult>> query(UserAccountQueryParam queryParam,
         LansatecCallContext callContext) throws ServiceException {
      return userAccountFeignClient.query(queryParam);
   }

   @Override public LansatecResult<LansatecPageAble<UserAccountResult>> page(UserAccountQueryParam queryParam,
         LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException {
      // The client call takes only queryParam, so paging must be copied into it before forwarding;
      // with currentPage 3 and pageSize 20, the client receives currentPage 3 and rowsOfPage 20.
      // The caller's queryParam is changed in place, and a null pageInfo throws
      // NullPointerException here.
      queryParam.setCurrentPage(pageInfo.getCurrentPage());
      queryParam.setRowsOfPage(pageInfo.getPageSize());
      return userAccountFeignClient.page(queryParam);
   }

   @Override public LansatecResult<List<UserAccountCheckResult>> check(UserAccountCheckParam userAccountCheckParam,
         LansatecCallContext callContext) throws ServiceException {
      return null;
   }

   @Override
   public LansatecResult<Boolean> batchAdd(UserAccountBatchAddParam userAccountBatchAddParam) {
      return null;
   }
}
