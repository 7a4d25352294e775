/*
 * Declares the HTTP contract for linking APIs to application instances on the resource service,
 * under /res/application/instance/api. Each method sends its parameter as a JSON POST body; add
 * and delete report only a Boolean, while query returns the matching links as a list.
 */
package cn.lansatec.rest.resource.application.feign;

import cn.lansatec.client.resource.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.application.feign.fallback.ApplicationApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service-name placeholder and default as the other resource clients, so changing
 * feign.resource.name redirects every client that uses it.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/application/instance/api", fallback = ApplicationApiFeignClientFallback.class)
public interface ApplicationApiFeignClient {

	@PostMapping("/add")
	LansatecResult<Boolean> add(@RequestBody ApplicationApiNewParam param);

	@PostMapping("/delete")
	LansatecResult<Boolean> delete(@RequestBody ApplicationApiDeltParam param);

	@PostMapping("/query")
	LansatecResult<List<ApplicationApiResult>> query(@RequestBody ApplicationApiQueryParam param);

}
