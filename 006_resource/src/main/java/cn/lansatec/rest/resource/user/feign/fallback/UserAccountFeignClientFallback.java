/*
 * Stands in for every UserAccountFeignClient operation with a local answer: each method writes an
 * error log naming the account operation it covers. It then returns a failed LansatecResult
 * carrying the fixed code "00000001" and the message that the inherited getMessage looks up for
 * that code. No state is kept and no argument is read, so the methods may be called in any order.
 */
package cn.lansatec.rest.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.result.UserAccountResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.common.AbstractFallback;
import cn.lansatec.rest.resource.user.feign.UserAccountFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户-账号信息 FeignClient 异常默认处理  
 */
@Service(value = "rsUserAccountFeignClient")
public class UserAccountFeignClientFallback extends AbstractFallback
		implements UserAccountFeignClient {

	/**
	 * The param is ignored, so any input, even null, gets the same failure back.
	 */
	@Override
	public LansatecResult<List<UserAccountResult>> gets(UserAccountGetsParam userAccountGetsParam) {
		logger.error("调用UserAccountFeignClient服务，查询用户-账号详情接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<UserAccountResult>> query(UserAccountQueryParam param) {
		logger.error("调用UserAccountFeignClient服务，查询用户-账号列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<LansatecPageAble<UserAccountResult>> page(UserAccountQueryParam param) {
		// page fails in the same way as gets and query, so a caller must check the result before
		// reading a list or a page from it.
		logger.error("调用UserAccountFeignClient服务，分页查询用户-账号列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
