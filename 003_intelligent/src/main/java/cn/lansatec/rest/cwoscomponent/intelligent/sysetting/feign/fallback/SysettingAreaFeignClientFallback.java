/*
 * Gives SysettingAreaFeignClient a fallback that fails loudly: a failed tree call becomes a
 * RuntimeException with a fixed message, not an empty tree.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.sysetting.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.sysetting.param.DeviceAreaTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.result.AreaTreeResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.sysetting.feign.SysettingAreaFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SysettingAreaFeignClientFallback implements SysettingAreaFeignClient {
	
	@Override
	public LansatecResult<List<AreaTreeResult>> tree(DeviceAreaTreeParam params) {
		// params is not inspected, so every failed request gets the same message.
		throw new RuntimeException("查询设备区域树结构失败");
	}

}
