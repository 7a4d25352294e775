/*
 * Declares the Feign client for the device-area tree endpoint of a remote service, with
 * SysettingAreaFeignClientFallback used when the call fails.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.sysetting.feign;

import cn.lansatec.client.cwoscomponent.intelligent.sysetting.param.DeviceAreaTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.result.AreaTreeResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.sysetting.feign.fallback.SysettingAreaFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from the feign.ninca-common.name property and defaults to ninca-common.
 * Every mapping below is prefixed with /sysetting/deviceArea.
 */
@FeignClient(name = "${feign.ninca-common.name:ninca-common}", path = "/sysetting/deviceArea", fallback = SysettingAreaFeignClientFallback.class)
public interface SysettingAreaFeignClient {

	/**
	 * 设备区域树结构
	 */
	@RequestMapping(value = "/tree", method = RequestMethod.POST)
	LansatecResult<List<AreaTreeResult>> tree(@RequestBody DeviceAreaTreeParam params);


}
