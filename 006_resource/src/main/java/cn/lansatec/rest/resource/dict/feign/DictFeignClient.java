/*
 * Declares the remote dictionary API as a Feign client: each method posts its parameter object as
 * the request body to one endpoint of the resource service and returns the decoded LansatecResult,
 * and failed calls are answered by the fallback bean.
 */
package cn.lansatec.rest.resource.dict.feign;

import cn.lansatec.client.resource.dict.param.DictAddParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictStatusParam;
import cn.lansatec.client.resource.dict.param.DictSubsetParam;
import cn.lansatec.client.resource.dict.param.DictUpdateParam;
import cn.lansatec.client.resource.dict.result.DictAddResult;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.dict.feign.fallback.DictFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service id is read from feign.resource.name and is lansatec-resource when the property is
 * unset; each mapping below is appended to /res/dict, so query posts to /res/dict/query.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/dict", fallback = DictFeignClientFallback.class)
public interface DictFeignClient {

    @PostMapping("/query")
    LansatecResult<List<DictQueryResult>> query(@RequestBody DictQueryParam param);

    @PostMapping("/subset")
    LansatecResult<List<DictQueryResult>> subset(@RequestBody DictSubsetParam param);

    @PostMapping("/page")
    LansatecResult<LansatecPageAble<DictQueryResult>> page(@RequestBody DictQueryParam param);

    @PostMapping("/add")
    LansatecResult<DictAddResult> add(@RequestBody DictAddParam param);

    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody DictUpdateParam param);

    @PostMapping("/enable")
    LansatecResult<Boolean> enable(@RequestBody DictStatusParam param);

    @PostMapping("/disable")
    LansatecResult<Boolean> disable(@RequestBody DictStatusParam param);

    /**
     * Takes the same DictQueryParam as query and page but posts to its own endpoint,
     * /res/dict/queryLevel1.
     */
    @PostMapping("/queryLevel1")
    LansatecResult<List<DictQueryResult>> queryLevel1(@RequestBody DictQueryParam param);

}
