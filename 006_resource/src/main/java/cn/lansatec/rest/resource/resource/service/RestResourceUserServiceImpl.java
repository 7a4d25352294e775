/*
 * Implements the resource-to-user query by forwarding it to the injected resourceUserFeignClient
 * and returning the client's LansatecResult as it is. The bean rsRestResourceUserService is
 * registered only when ResourceUserServiceImpl is not on the classpath.
 */
package cn.lansatec.rest.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.resource.service.ResourceUserService;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.resource.feign.ResourceUserFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 资源分配给用户API实现类
 *
 */
@Service("rsRestResourceUserService")
@ConditionalOnMissingClass("cn.lansatec.service.resource.resource.ResourceUserServiceImpl")
public class RestResourceUserServiceImpl implements ResourceUserService {

    /**
     * 资源分配给用户API请求接口
     */
    @Autowired
    private ResourceUserFeignClient resourceUserFeignClient;

    /**
     * Returns the user list the client gives for the ResourceUserParam. The callContext argument
     * is not used, so it has no effect on the result.
     */
    @Override
    public LansatecResult<List<UserQueryResult>> query(ResourceUserParam param, LansatecCallContext callContext) throws ServiceException {
        return this.resourceUserFeignClient.query(param);
    }

}
