package cn.lansatec.rest.resource.user.feign;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.user.feign.fallback.UserResourceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <>用户接口</>
 *
 */
@FeignClient(
        name = "${feign.resource.name:lansatec-resource}",
        path = "/res/user/resource",
        fallback = UserResourceFeignClientFallback.class)

public interface UserResourceFeignClient {

    /**
     * 查询资源列表，对应 UserResourceService.query 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/query")
    LansatecResult<List<ResourceTreeResult>> query(@RequestBody UserResQueryParam param);

    /**
     * 查询资源列表，对应 UserResourceService.tree 接口
     *
     * @param param 请求参数
     */
    @PostMapping(value = "/tree")
    LansatecResult<List<ResourceTreeResult>> tree(@RequestBody UserResQueryParam param);
}
