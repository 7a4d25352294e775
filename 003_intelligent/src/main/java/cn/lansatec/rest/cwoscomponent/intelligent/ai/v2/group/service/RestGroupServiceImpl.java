/*
 * Supplies GroupService by forwarding each call to the injected GroupFeignClient and returning
 * that client's result unchanged. The bean is created only when the class named in
 * @ConditionalOnMissingClass is absent from the classpath, so this remote-backed version is
 * skipped whenever that class is packaged.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.group.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.result.GroupResult;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.service.GroupService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.group.feign.GroupFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.ai.v2.group.service.GroupServiceImpl")
public class RestGroupServiceImpl implements GroupService {

    @Autowired
    private GroupFeignClient groupFeignClient;

    @Override
    public LansatecResult<String> add(GroupAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The call context is not passed on; only param reaches the remote service.
        return groupFeignClient.add(param);
    }

    @Override
    public LansatecResult<GroupResult> get(GroupGetParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Same forwarding as add; any exception the client throws propagates to the caller
        // uncaught.
        return groupFeignClient.get(param);
    }
}
