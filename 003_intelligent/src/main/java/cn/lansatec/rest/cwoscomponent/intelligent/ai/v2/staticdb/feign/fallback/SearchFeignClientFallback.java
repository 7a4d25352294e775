/*
 * Fallback for SearchFeignClient whose only method throws a RuntimeException saying the 1:N
 * comparison failed, so a failed remote search surfaces as an exception, not an empty list.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.staticdb.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.param.SearchMultipleParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.result.SearchResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.staticdb.feign.SearchFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SearchFeignClientFallback implements SearchFeignClient {

    @Override
    public LansatecResult<List<SearchResult>> multiple(SearchMultipleParam param) {
        throw new RuntimeException("1:N比对失败");
    }

}
