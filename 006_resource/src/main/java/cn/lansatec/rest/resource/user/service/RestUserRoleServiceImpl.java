/*
 * Implements the user-role service, with add, delete and query forwarded to an injected
 * UserRoleFeignClient. It becomes the bean rsRestUserRoleService only when the class named in
 * @ConditionalOnMissingClass is not on the classpath. Each forwarded method passes its parameter
 * object unchanged and returns the client's LansatecResult as is. The call context is accepted but
 * not sent to the client.
 */
package cn.lansatec.rest.resource.user.service;

import cn.lansatec.client.resource.user.param.UserRoleDeltParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.client.resource.user.service.UserRoleService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.UserRoleFeignClient;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 用户角色接口实现类
 *
 */
@Service("rsRestUserRoleService")
@ConditionalOnMissingClass(value = "cn.lansatec.service.resource.user.service.UserRoleServiceImpl")
public class RestUserRoleServiceImpl implements UserRoleService {
   /**
    * Set by Spring field injection; the class has no constructor for it, so direct instantiation
    * leaves it null.
    */
   @Autowired
   private UserRoleFeignClient userRoleFeignClient;

   @Override public LansatecResult<Boolean> add(UserRoleNewParam userRoleNewParam, LansatecCallContext callContext)
         throws ServiceException {
      // Any check on the role assignment is left to the client; this layer only forwards it.
      return userRoleFeignClient.add(userRoleNewParam);
   }

   @Override public LansatecResult<Boolean> delete(UserRoleDeltParam userRoleDeltParam, LansatecCallContext callContext)
         throws ServiceException {
      return userRoleFeignClient.delete(userRoleDeltParam);
   }

   @Override public LansatecResult<List<UserRoleResult>> query(UserRoleQueryParam queryParam,
         LansatecCallContext callContext) throws ServiceException {
      // The result list comes straight from the client and is not filtered or copied here.
      return userRoleFeignClient.query(queryParam);
   }

   @Override public List<UserRoleResult> getUserRoleList(UserRoleQueryParam userRoleQueryParam)
         throws ServiceException {
      // The immutable empty list rejects later add or remove calls with
      // UnsupportedOperationException.
      return Collections.emptyList();
   }

   @Override
   public void deleteByUserIds(List<String> userIds) throws ServiceException {
   }

   @Override
   public void deleteByRoleIds(List<String> roleIds) throws ServiceException {
   }
}
