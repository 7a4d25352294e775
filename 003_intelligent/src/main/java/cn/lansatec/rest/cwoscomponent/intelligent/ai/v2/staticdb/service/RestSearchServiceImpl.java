/*
 * Supplies SearchService by delegating multiple to SearchFeignClient and returning its result as
 * is. The bean exists only when the SearchServiceImpl class named in the condition is not on the
 * classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.staticdb.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.param.SearchMultipleParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.result.SearchResult;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.service.SearchService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.staticdb.feign.SearchFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.ai.v2.staticdb.service.SearchServiceImpl")
public class RestSearchServiceImpl implements SearchService {

    @Autowired
    private SearchFeignClient searchFeignClient;

    @Override
    public LansatecResult<List<SearchResult>> multiple(SearchMultipleParam param) throws ServiceException {
        // The result is returned without checking its status, and a remote failure reaches the
        // caller as the RuntimeException from SearchFeignClientFallback when the fallback is in
        // use; it is not wrapped in ServiceException.
        return this.searchFeignClient.multiple(param);
    }

}
