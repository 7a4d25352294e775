/*
 * Declares adding and deleting device application entries, both taking DeviceApplicationParam, and
 * listing them through a separate query parameter. Every method takes a call context and declares
 * ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceApplicationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceApplicationResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceApplicationService {

    LansatecResult<Boolean> add(DeviceApplicationParam param, LansatecCallContext context) throws ServiceException;

    /**
     * delete reuses DeviceApplicationParam, so a field added to that type affects add and delete
     * alike.
     */
    LansatecResult<Boolean> delete(DeviceApplicationParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<DeviceApplicationResult>> list(DeviceApplicationQueryParam param, LansatecCallContext context) throws ServiceException;
}
