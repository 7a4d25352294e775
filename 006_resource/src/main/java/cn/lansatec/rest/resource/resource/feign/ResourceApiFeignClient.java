/*
 * Declares a Feign HTTP client for the resource service's API endpoints. Each method POSTs its
 * parameter object as the request body to a path under /res/resource/api and returns the reply
 * wrapped in a LansatecResult. ResourceApiFeignClientFallback answers when a call fails.
 */
package cn.lansatec.rest.resource.resource.feign;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.resource.feign.fallback.ResourceApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from the feign.resource.name property, or lansatec-resource when it is
 * unset. The path is prefixed to every mapping, so add is sent to /res/resource/api/add.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}"
        , path = "/res/resource/api", fallback = ResourceApiFeignClientFallback.class)
public interface ResourceApiFeignClient {
    @PostMapping("/add")
    LansatecResult<Boolean> add(@RequestBody ResourceApiNewParam param);

    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody ResourceApiDeltParam param);

    @PostMapping("/query")
    LansatecResult<List<ResourceApiResult>> query(@RequestBody ResourceApiQueryParam param);
}
