/*
 * One-method contract that takes an AcsPersonAddVisitorParam and a call context and reports
 * success as a Boolean inside LansatecResult, or throws ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.elevator.service;

import cn.lansatec.client.cwoscomponent.intelligent.elevator.param.AcsPersonAddVisitorParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface ElevatorPersonService {

    LansatecResult<Boolean> addVisitor(AcsPersonAddVisitorParam addVisitorParam, LansatecCallContext context) throws ServiceException;
}
