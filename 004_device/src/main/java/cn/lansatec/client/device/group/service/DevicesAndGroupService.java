/*
 * Declares a paired operation in which binding and unbinding take the same DevicesAndGroupParam
 * and call context, each returning an Integer in a LansatecResult or throwing ServiceException.
 */
package cn.lansatec.client.device.group.service;

import cn.lansatec.client.device.group.param.DevicesAndGroupParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface DevicesAndGroupService {

    LansatecResult<Integer> binding(DevicesAndGroupParam devicesAndGroupParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Integer> unbinding(DevicesAndGroupParam devicesAndGroupParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
