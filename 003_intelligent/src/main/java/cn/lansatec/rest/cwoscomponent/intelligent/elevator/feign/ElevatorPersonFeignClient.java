package cn.lansatec.rest.cwoscomponent.intelligent.elevator.feign;

import cn.lansatec.client.cwoscomponent.intelligent.elevator.param.AcsPersonAddVisitorParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.elevator.feign.fallback.ElevatorPersonFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 电梯-人员 Feign Client
 */
@FeignClient(name = "${feign.elevator.name:elevator-app}", path = "/elevator/person"
        , fallback = ElevatorPersonFeignClientFallback.class)
public interface ElevatorPersonFeignClient {

    /**
     * 根据被访人添加访客派梯权限
     *
     * @param addVisitorParam 访客权限参数
     * @return
     */
    @RequestMapping(value = {"/add/visitor"}, method = {RequestMethod.POST})
    LansatecResult<Boolean> addVisitor(@RequestBody AcsPersonAddVisitorParam addVisitorParam);

}
