/*
 * Fallback for ResourceUserFeignClient. When the user query fails, it logs an error and returns a
 * failed LansatecResult with code 00000001 and the message resolved for that code. The parameter
 * is ignored.
 */
package cn.lansatec.rest.resource.resource.feign.fallback;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.resource.feign.ResourceUserFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("rsResourceUserFeignClient")
public class ResourceUserFeignClientFallback extends AbstractFallback implements ResourceUserFeignClient {

    @Override
    public LansatecResult<List<UserQueryResult>> query(ResourceUserParam param) {
        logger.error("调用ResourceUserFeignClient服务，查询资源用户列表接口异常");
        // Returned, not thrown, so callers must check the result before using any user list.
        return LansatecResult.fail("00000001",getMessage("00000001"));
    }

}
