/*
 * Declares the HTTP contract for managing application instances on the resource service: adding,
 * editing, deleting, enabling, disabling, fetching, listing and paging them. Each call is a JSON
 * POST under /res/application/instance, and failed calls are answered by
 * ApplicationFeignClientFallback.
 */
package cn.lansatec.rest.resource.application.feign;

import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationEditParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.application.feign.fallback.ApplicationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${feign.resource.name:lansatec-resource}", path = "/res/application/instance", fallback = ApplicationFeignClientFallback.class)
public interface ApplicationFeignClient {

	/**
	 * add returns the stored instance, while edit, delete, enable and disable only report a
	 * Boolean.
	 */
	@PostMapping("/add")
	LansatecResult<ApplicationResult> add(@RequestBody ApplicationAddParam param);

	@PostMapping("/edit")
	LansatecResult<Boolean> edit(@RequestBody ApplicationEditParam param);

	/**
	 * delete, enable, disable and gets all take the same basic parameter type, so one parameter
	 * object can drive any of these calls.
	 */
	@PostMapping("/delete")
	LansatecResult<Boolean> delete(@RequestBody ApplicationBasicParam param);

	@PostMapping("/enable")
	LansatecResult<Boolean> enable(@RequestBody ApplicationBasicParam param);

	@PostMapping("/disable")
	LansatecResult<Boolean> disable(@RequestBody ApplicationBasicParam param);

	@PostMapping("/gets")
	LansatecResult<List<ApplicationResult>> gets(@RequestBody ApplicationBasicParam param);

	@PostMapping("/query")
	LansatecResult<List<ApplicationResult>> query(@RequestBody ApplicationQueryParam param);

	/**
	 * Unlike ApiFeignClient, paging here takes its own parameter type, separate from the one query
	 * takes; the results come back inside a page object.
	 */
	@PostMapping("/page")
	LansatecResult<LansatecPageAble<ApplicationResult>> page(@RequestBody ApplicationPageParam param);

}
