/*
 * Implements the interface-authorisation service by forwarding query and auth to an injected
 * UserApiFeignClient. It becomes the bean rsRestUserApiService only when the class named in
 * @ConditionalOnMissingClass is not on the classpath. Both methods pass the parameter object
 * unchanged and return the client's LansatecResult as is.
 */
package cn.lansatec.rest.resource.user.service;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.client.resource.user.service.UserApiService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.UserApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 接口授权接口实现类
 *
 */
@Service("rsRestUserApiService")
@ConditionalOnMissingClass(value = "cn.lansatec.service.resource.user.service.UserApiServiceImpl")
public class RestUserApiServiceImpl implements UserApiService {
   /**
    * Set by Spring field injection; it is null if the class is built outside the container.
    */
   @Autowired
   private UserApiFeignClient userApiFeignClient;

   @Override public LansatecResult<List<ApiResult>> query(UserApiQueryParam queryParam, LansatecCallContext callContext)
         throws ServiceException {
      return userApiFeignClient.query(queryParam);
   }

   @Override public LansatecResult<Boolean> auth(UserApiAuthParam authParam, LansatecCallContext callContext)
         throws ServiceException {
      // The authorisation outcome comes entirely from the client's Boolean result, and callContext
      // is not forwarded.
      return userApiFeignClient.auth(authParam);
   }
}
