/*
 * Declares the remote dictionary-type API as a Feign client with query, paging and enable/disable
 * calls, each posting its parameter as the request body; on failure Feign answers with
 * DictTypeFeignClientFallback.
 */
package cn.lansatec.rest.resource.dict.feign;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.dict.feign.fallback.DictTypeFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the feign.resource.name service id with DictFeignClient but prefixes paths with
 * /res/dict/type, so enable posts to /res/dict/type/enable.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/dict/type", fallback = DictTypeFeignClientFallback.class)
public interface DictTypeFeignClient {

    @PostMapping("/query")
    LansatecResult<List<DictTypeQueryResult>> query(@RequestBody DictTypeQueryParam param);

    @PostMapping("/page")
    LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(@RequestBody DictTypeQueryParam param);

    @PostMapping("/enable")
    LansatecResult<Boolean> enable(@RequestBody DictTypeStatusParam param);

    @PostMapping("/disable")
    LansatecResult<Boolean> disable(@RequestBody DictTypeStatusParam param);
}
