/*
 * Implements the user-resource service by forwarding query and tree to an injected
 * UserResourceFeignClient. It is registered as rsRestUserResourceService only when the class named
 * in @ConditionalOnMissingClass is absent. Both forwarded methods take the same UserResQueryParam
 * and return the client's result unchanged. The call context is never forwarded.
 */
package cn.lansatec.rest.resource.user.service;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.client.resource.user.service.UserResService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.UserResourceFeignClient;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 用户资源接口实现类
 *
 */
@Service("rsRestUserResourceService")
@ConditionalOnMissingClass(value = "cn.lansatec.service.resource.user.service.UserResServiceImpl")
public class RestUserResourceServiceImpl implements UserResService {
   /**
    * Filled by Spring field injection; it is null outside the container.
    */
   @Autowired
   private UserResourceFeignClient userResourceFeignClient;

   @Override
   public LansatecResult<List<ResourceTreeResult>> query(UserResQueryParam queryParam,
         LansatecCallContext callContext) throws ServiceException {
      // Returns the client's list as is, with no reshaping here.
      return userResourceFeignClient.query(queryParam);
   }

   @Override
   public LansatecResult<List<ResourceTreeResult>> tree(UserResQueryParam queryParam, LansatecCallContext callContext)
         throws ServiceException {
      // Sends the same parameter type to a separate client method, so any difference in shape from
      // query comes from the client side.
      return userResourceFeignClient.tree(queryParam);
   }

   @Override
   public List<ResourceTreeResult> queryResourceByUserId(UserResQueryParam idResQueryParam,
         LansatecCallContext callContext) throws ServiceException {
      // The returned list is immutable, so callers cannot add to it.
      return Collections.emptyList();
   }
}
