/*
 * Declares a one-method Feign client that POSTs a ResourceUserParam to /res/resource/user/query
 * and returns the matched users as UserQueryResult items. ResourceUserFeignClientFallback answers
 * when the call fails.
 */
package cn.lansatec.rest.resource.resource.feign;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.resource.feign.fallback.ResourceUserFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${feign.resource.name:lansatec-resource}"
        , path = "/res/resource/user", fallback = ResourceUserFeignClientFallback.class)
public interface ResourceUserFeignClient {
    @PostMapping("/query")
    LansatecResult<List<UserQueryResult>> query(@RequestBody ResourceUserParam param);
}
