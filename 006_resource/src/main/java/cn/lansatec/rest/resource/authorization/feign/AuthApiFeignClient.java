/*
 * Declares the Feign client that sends add, delete and query requests for authorization APIs as
 * POST bodies to the resource service under /res/auth/api.
 */
package cn.lansatec.rest.resource.authorization.feign;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.fallback.AuthApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from the property feign.resource.name and defaults to lansatec-resource.
 * AuthApiFeignClientFallback answers when the call cannot be completed and must exist as a Spring
 * bean.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",path = "/res/auth/api",fallback = AuthApiFeignClientFallback.class)
public interface AuthApiFeignClient {
    /**
     * Each parameter object is serialized into the request body.
     */
    @PostMapping("/add")
    LansatecResult<Boolean> add(@RequestBody AuthApiNewParam param);
    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody AuthApiDeltParam param);
    @PostMapping("/query")
    LansatecResult<List<AuthApiResult>> query(@RequestBody AuthApiQueryParam param);
}
