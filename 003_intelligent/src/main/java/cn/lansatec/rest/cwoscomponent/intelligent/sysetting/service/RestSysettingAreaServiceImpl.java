/*
 * Implements SysettingAreaService by passing the tree request straight to SysettingAreaFeignClient
 * and returning its result unchanged. It is registered only when the class named in its condition
 * is absent.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.sysetting.service;

import cn.lansatec.client.cwoscomponent.intelligent.sysetting.param.DeviceAreaTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.result.AreaTreeResult;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.service.SysettingAreaService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.sysetting.feign.SysettingAreaFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingClass(value = { "cn.lansatec.service.cwoscomponent.intelligent.resource.service.SysettingAreaServiceImpl" })
public class RestSysettingAreaServiceImpl implements SysettingAreaService {
	
	@Autowired
	private  SysettingAreaFeignClient sysettingAreaFeignClient;
	
	@Override
	public LansatecResult<List<AreaTreeResult>> tree(DeviceAreaTreeParam paramBean, LansatecCallContext context) {
		// Only the parameter bean is posted; the call context is not forwarded to the remote
		// service.
		return sysettingAreaFeignClient.tree(paramBean);
	}

}
