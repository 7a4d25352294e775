/*
 * Answers UserResourceFeignClient's flat query and its tree query of a user's resources with a
 * logged failure. Each returns LansatecResult.fail with code "00000001" and its getMessage text.
 */
package cn.lansatec.rest.resource.user.feign.fallback;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.user.feign.UserResourceFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户资源服务 FeignClient 异常默认处理  
 */
@Service(value = "rsUserResourceFeignClient")
public class UserResourceFeignClientFallback extends AbstractFallback
		implements UserResourceFeignClient {

	@Override
	public LansatecResult<List<ResourceTreeResult>> query(UserResQueryParam param) {
		logger.error("调用UserResourceFeignClient服务，查询用户资源列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<ResourceTreeResult>> tree(UserResQueryParam param) {
		// tree and query share one param type and one return type, and only the log text differs,
		// so the log line is what shows which of the two failed.
		logger.error("调用UserResourceFeignClient服务，查询用户资源树接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
