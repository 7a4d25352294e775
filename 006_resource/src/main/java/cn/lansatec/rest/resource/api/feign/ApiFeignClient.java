/*
 * Declares the HTTP contract for managing application API records on a remote resource service.
 * Each method becomes a JSON POST to the path prefix plus its own suffix, and each reply arrives
 * wrapped in a result object. The service name comes from the feign.resource.name property and
 * defaults to lansatec-resource; failed calls are answered by the named fallback class.
 */
package cn.lansatec.rest.resource.api.feign;

import cn.lansatec.client.resource.api.param.ApiBaseParam;
import cn.lansatec.client.resource.api.param.ApiEditParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.param.ApiQueryParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.api.feign.fallback.ApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/application/api", fallback = ApiFeignClientFallback.class)
public interface ApiFeignClient {

	/**
	 * Only add returns the stored record; edit, delete, enable and disable return just a Boolean
	 * flag.
	 */
	@PostMapping("/add")
	LansatecResult<ApiResult> add(@RequestBody ApiNewParam param);

	@PostMapping("/edit")
	LansatecResult<Boolean> edit(@RequestBody ApiEditParam param);

	@PostMapping("/delete")
	LansatecResult<Boolean> delete(@RequestBody ApiBaseParam param);

	@PostMapping("/enable")
	LansatecResult<Boolean> enable(@RequestBody ApiBaseParam param);

	@PostMapping("/disable")
	LansatecResult<Boolean> disable(@RequestBody ApiBaseParam param);

	@PostMapping("/gets")
	LansatecResult<List<ApiResult>> gets(@RequestBody ApiBaseParam param);

	/**
	 * query and page take the same parameter type, but query returns a plain list while page wraps
	 * the records in a page object.
	 */
	@PostMapping("/query")
	LansatecResult<List<ApiResult>> query(@RequestBody ApiQueryParam param);

	@PostMapping("/page")
	LansatecResult<LansatecPageAble<ApiResult>> page(@RequestBody ApiQueryParam param);

}
