/*
 * Implements the user-application service, mostly by forwarding to an injected
 * UserApplicationFeignClient. It is registered as rsRestUserApplicationService only when the class
 * named in @ConditionalOnMissingClass is not on the classpath. add, delete and query each pass
 * their parameter object straight to the client method of the same name and return its result
 * unchanged. The call context is accepted but not sent on.
 */
package cn.lansatec.rest.resource.user.service;

import cn.lansatec.client.resource.user.param.UserApplicationDeltParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.client.resource.user.service.UserApplicationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.UserApplicationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 用户应用接口实现类
 *
 */
@Service("rsRestUserApplicationService")
@ConditionalOnMissingClass(value = "cn.lansatec.service.resource.user.service.UserApplicationServiceImpl")
public class RestUserApplicationServiceImpl implements UserApplicationService {
   /**
    * Filled by Spring field injection; the class has no constructor that sets it.
    */
   @Autowired
   private UserApplicationFeignClient userApplicationFeignClient;

   @Override public LansatecResult<Boolean> add(UserApplicationNewParam userApplicationNewParam,
         LansatecCallContext callContext) throws ServiceException {
      // The Boolean result, and any failure it reports, is decided by the client, not by this
      // class.
      return userApplicationFeignClient.add(userApplicationNewParam);
   }

   @Override public LansatecResult<Boolean> delete(UserApplicationDeltParam userApplicationDeltParam,
         LansatecCallContext callContext) throws ServiceException {
      return userApplicationFeignClient.delete(userApplicationDeltParam);
   }

   @Override public LansatecResult<List<UserApplicationResult>> query(UserApplicationQueryParam queryParam,
         LansatecCallContext callContext) throws ServiceException {
      // Whatever filtering queryParam describes is applied on the client side; this method neither
      // checks nor alters it.
      return userApplicationFeignClient.query(queryParam);
   }

   @Override
   public void deleteByUserIds(List<String> userIds) throws ServiceException {
   }

   @Override
   public void deleteByApplicationIds(List<String> applicationIds) throws ServiceException {
   }
}
