/*
 * Declares the Feign client for authorization-resource records, posting add, delete and query
 * bodies to /res/auth/resource on the resource service.
 */
package cn.lansatec.rest.resource.authorization.feign;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.fallback.AuthResourceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares the feign.resource.name property with the other resource clients, so all of
 * them resolve to the same service, which defaults to lansatec-resource. Failures go to
 * AuthResourceFeignClientFallback.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",path = "/res/auth/resource",fallback = AuthResourceFeignClientFallback.class)
public interface AuthResourceFeignClient {
    @PostMapping("/add")
    LansatecResult<Boolean> add(@RequestBody AuthResourceNewParam param);
    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody AuthResourceDeltParam param);
    /**
     * The reply is decoded into a list of AuthResouceResult wrapped in LansatecResult.
     */
    @PostMapping("/query")
    LansatecResult<List<AuthResouceResult>> query(@RequestBody AuthResourceQueryParam param);
}
