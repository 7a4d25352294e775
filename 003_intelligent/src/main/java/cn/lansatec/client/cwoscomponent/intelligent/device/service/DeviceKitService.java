/*
 * Single-method contract that takes a device SDK UpdatePersonParam with the caller's context and
 * returns the SDK's UpdatePersonResult wrapped in a LansatecResult, or throws ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.UpdatePersonParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.UpdatePersonResult;

public interface DeviceKitService {

    LansatecResult<UpdatePersonResult> updatePerson(UpdatePersonParam updatePersonParam, LansatecCallContext context) throws ServiceException;
}
