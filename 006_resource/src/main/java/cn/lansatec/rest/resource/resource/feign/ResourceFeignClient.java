/*
 * Declares a Feign HTTP client for the page-resource endpoints under /res/resource, covering
 * create, edit, enable, disable, delete, and list, detail, paged and tree queries. Every method is
 * a POST that carries its parameter object as the request body and returns a LansatecResult
 * wrapper. ResourceFeignClientFallback supplies the reply when a call fails.
 */
package cn.lansatec.rest.resource.resource.feign;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.resource.feign.fallback.ResourceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the service-name property with the other resource clients, so all of them reach the same
 * service and differ only in path prefix.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}"
        , path = "/res/resource", fallback = ResourceFeignClientFallback.class)
public interface ResourceFeignClient {
    @PostMapping("/add")
    LansatecResult<ResourceInfoResult> add(@RequestBody ResourceNewParam param);

    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody ResourceEditParam param);

    /**
     * disable and enable take the same parameter type, so only the endpoint path tells the two
     * requests apart.
     */
    @PostMapping("/disable")
    LansatecResult<Boolean> disable(@RequestBody ResourceStatusParam param);

    @PostMapping("/enable")
    LansatecResult<Boolean> enable(@RequestBody ResourceStatusParam param);

    /**
     * query and page take the same parameter type; query returns a plain list, while page wraps
     * the items in LansatecPageAble.
     */
    @PostMapping("/query")
    LansatecResult<List<ResourceInfoResult>> query(@RequestBody ResourceQueryParam param);

    @PostMapping("/gets")
    LansatecResult<List<ResourceInfoResult>> gets(@RequestBody ResourceGetsParam param);

    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody ResourceDeltParam param);

    @PostMapping("/page")
    LansatecResult<LansatecPageAble<ResourceInfoResult>> page(@RequestBody ResourceQueryParam param);

    @PostMapping("/tree")
    LansatecResult<List<ResourceTreeResult>> tree(@RequestBody ResourceTreeParam param);
}
