/*
 * Declares listing device areas for a DeviceAreaQueryParam and deleting them through a
 * DeviceAreaDeleteParam; both report through LansatecResult and declare ServiceException, and
 * neither takes a call context.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceAreaQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceAreaResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceAreaService {

    LansatecResult<List<DeviceAreaResult>> list(DeviceAreaQueryParam param) throws ServiceException;

    LansatecResult<Boolean> delete(DeviceAreaDeleteParam param)throws ServiceException;
}
