/*
 * Fallback that Spring registers for the elevator visitor Feign client, for use when the remote
 * call fails; rather than a degraded result, addVisitor throws a RuntimeException with a fixed
 * message, so callers get an exception.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.elevator.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.elevator.param.AcsPersonAddVisitorParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.elevator.feign.ElevatorPersonFeignClient;

import org.springframework.stereotype.Component;

/**
 * 电梯-人员 Feign Client 的降级实现
 */
@Component
public class ElevatorPersonFeignClientFallback implements ElevatorPersonFeignClient {

    @Override
    public LansatecResult<Boolean> addVisitor(AcsPersonAddVisitorParam addVisitorParam) {
        throw new RuntimeException("根据被访人添加访客派梯权限失败");
    }
}
