/*
 * Declares the HTTP calls to the remote biology tool for feature extraction and feature queries.
 * Spring Cloud builds the implementation at runtime, mapping each method to a POST under the
 * client's path, and BiologyToolFeignClientFallback is named as the fallback implementation.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.biology.feign;

import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureExtractResult;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureQueryResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.biology.feign.fallback.BiologyToolFeignClientFallback;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from feign.component-organization.name, with the text after the colon as
 * default; path is prefixed to each mapping, so extract calls POST
 * /component/biology/tool/feature/extract.
 */
@FeignClient(name = "${feign.component-organization.name:ninca-common-component-organization}",
        path = "/component/biology/tool",
        fallback = BiologyToolFeignClientFallback.class)
public interface BiologyToolFeignClient {

    @RequestMapping(value = "/feature/extract", method = RequestMethod.POST)
    LansatecResult<FeatureExtractResult> extract(@RequestBody final FeatureExtractParam featureExtractParam);

    @RequestMapping(value = "/feature/query", method = RequestMethod.POST)
    LansatecResult<List<FeatureQueryResult>> query(@RequestBody final FeatureQueryParam featureQueryParam);

    /**
     * Returns matches grouped in a map keyed by String, one list per key, where query returns a
     * single list.
     */
    @RequestMapping(value = "/feature/querygroups", method = RequestMethod.POST)
    LansatecResult<Map<String, List<FeatureQueryResult>>> querygroups(final FeatureQueryParam featureQueryParam);
}
