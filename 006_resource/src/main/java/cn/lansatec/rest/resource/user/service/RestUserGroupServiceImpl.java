/*
 * Implements the user-group service, with add, delete and query forwarded to an injected
 * UserGroupFeignClient. It becomes the bean rsRestUserGroupService only when the class named in
 * @ConditionalOnMissingClass is not on the classpath. Forwarded calls send the parameter object
 * unchanged, return the client's LansatecResult as is, and leave the call context behind.
 */
package cn.lansatec.rest.resource.user.service;

import cn.lansatec.client.resource.user.param.UserGroupDeltParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.client.resource.user.service.UserGroupService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.UserGroupFeignClient;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 用户组接口实现类
 *
 */
@Service("rsRestUserGroupService")
@ConditionalOnMissingClass(value = "cn.lansatec.service.resource.user.service.UserGroupServiceImpl")
public class RestUserGroupServiceImpl implements UserGroupService {
   /**
    * Set by Spring field injection, so it is null when the class is instantiated directly.
    */
   @Autowired
   private UserGroupFeignClient userGroupFeignClient;

   @Override public LansatecResult<Boolean> add(UserGroupNewParam userGroupNewParam, LansatecCallContext callContext)
         throws ServiceException {
      // Passes the new-group parameter straight through; no validation happens before the client
      // call.
      return userGroupFeignClient.add(userGroupNewParam);
   }

   @Override public LansatecResult<Boolean> delete(UserGroupDeltParam userGroupDeltParam,
         LansatecCallContext callContext) throws ServiceException {
      return userGroupFeignClient.delete(userGroupDeltParam);
   }

   @Override public LansatecResult<List<UserGroupResult>> query(UserGroupQueryParam queryParam,
         LansatecCallContext callContext) throws ServiceException {
      // The client receives only queryParam, so anything carried in callContext has no effect on
      // the result.
      return userGroupFeignClient.query(queryParam);
   }

   @Override public List<UserGroupResult> getUserGroupList(UserGroupQueryParam userGroupQueryParam)
         throws ServiceException {
      // Collections.emptyList() is immutable, so callers that try to add to the returned list get
      // UnsupportedOperationException.
      return Collections.emptyList();
   }

   @Override
   public void deleteByGroupIds(List<String> groupIds) throws ServiceException {

   }

   @Override
   public void deleteByUserIds(List<String> userIds) throws ServiceException {

   }
}
