/*
 * Declares the Feign client for authorization records on the resource service and maps eight
 * operations to POST endpoints under /res/auth. Every method sends its parameter object as the
 * request body and decodes the reply into a LansatecResult. That result holds a Boolean for
 * changes, an AuthorizationInfoResult for add, and a list or a page for reads.
 */
package cn.lansatec.rest.resource.authorization.feign;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.authorization.feign.fallback.AuthorizationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * /res/auth is also the prefix of the paths used by the API and resource authorization clients,
 * whose endpoints sit one segment deeper.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",path = "/res/auth",fallback = AuthorizationFeignClientFallback.class)
public interface AuthorizationFeignClient {

    @PostMapping("/add")
    LansatecResult<AuthorizationInfoResult> add(@RequestBody AuthorizationNewParam param);
    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody AuthorizationEditParam param);
    /**
     * disable and enable share AuthorizationStatusParam and differ only in the endpoint they post
     * to.
     */
    @PostMapping("/disable")
    LansatecResult<Boolean> disable(@RequestBody AuthorizationStatusParam param);
    @PostMapping("/enable")
    LansatecResult<Boolean> enable(@RequestBody AuthorizationStatusParam param);
    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody AuthorizationDeltParam param);
    @PostMapping("/gets")
    LansatecResult<List<AuthorizationInfoResult>> gets(@RequestBody AuthorizationGetsParam param);
    @PostMapping("/query")
    LansatecResult<List<AuthorizationInfoResult>> query(@RequestBody AuthorizationQueryParam param);
    /**
     * page sends AuthorizationQueryParam, the same type that query sends, but it gets back a page
     * object instead of a full list.
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(@RequestBody AuthorizationQueryParam param);

}
