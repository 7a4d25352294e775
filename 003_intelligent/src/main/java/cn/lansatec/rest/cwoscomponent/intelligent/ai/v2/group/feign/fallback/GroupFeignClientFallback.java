/*
 * Implements GroupFeignClient with two methods that each throw a RuntimeException instead of
 * returning a result, so a caller of this bean always gets an exception rather than a
 * LansatecResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.group.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param.GroupGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.result.GroupResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.ai.v2.group.feign.GroupFeignClient;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be looked up by type; it holds no state.
 */
@Component
public class GroupFeignClientFallback implements GroupFeignClient {
    @Override
    public LansatecResult<String> add(GroupAddParam param) {
        throw new RuntimeException("新增图库失败");
    }

    @Override
    public LansatecResult<GroupResult> get(GroupGetParam param) {
        throw new RuntimeException("图库查询失败");
    }
}
