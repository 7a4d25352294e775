/*
 * Declares a Spring Cloud Netflix Feign client that POSTs a SearchMultipleParam as the request
 * body to /v2/staticdb/search/multiple on the service named by the property
 * feign.cwos-portal.name, which defaults to cwos-portal.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.staticdb.feign;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.param.SearchMultipleParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.result.SearchResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.staticdb.feign.fallback.SearchFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * When a call fails and Hystrix support is enabled, Feign invokes SearchFeignClientFallback, which
 * throws rather than returning a result.
 */
@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}", path = "/v2/staticdb/search", fallback = SearchFeignClientFallback.class)
public interface SearchFeignClient {

    @RequestMapping(value = "/multiple", method = RequestMethod.POST)
    LansatecResult<List<SearchResult>> multiple(@RequestBody SearchMultipleParam param);

}
