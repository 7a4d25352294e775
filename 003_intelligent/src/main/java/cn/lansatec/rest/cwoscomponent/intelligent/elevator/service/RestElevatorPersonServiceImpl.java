/*
 * Implements ElevatorPersonService by forwarding the call over HTTP through the elevator Feign
 * client and returning its result unchanged. The bean is created only when the named local
 * ElevatorPersonServiceImpl class is absent from the classpath, so a module that ships that class
 * uses it instead of this one. The LansatecCallContext argument is not passed on, and only the
 * visitor parameter reaches the remote endpoint.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.elevator.service;

import cn.lansatec.client.cwoscomponent.intelligent.elevator.param.AcsPersonAddVisitorParam;
import cn.lansatec.client.cwoscomponent.intelligent.elevator.service.ElevatorPersonService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.elevator.feign.ElevatorPersonFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * 人员服务
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.elevator.service.ElevatorPersonServiceImpl")
public class RestElevatorPersonServiceImpl implements ElevatorPersonService {

    @Autowired
    private ElevatorPersonFeignClient elevatorPersonFeignClient;

    @Override
    public LansatecResult<Boolean> addVisitor(AcsPersonAddVisitorParam addVisitorParam, LansatecCallContext context) throws ServiceException {
        return elevatorPersonFeignClient.addVisitor(addVisitorParam);
    }
}
