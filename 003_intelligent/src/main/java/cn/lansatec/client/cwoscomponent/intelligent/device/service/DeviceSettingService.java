/*
 * Declares two lookups that take no call context. query maps a DeviceSettingQueryParam to a list
 * of DeviceSettingResult, and defaultSettings maps a DeviceSettingInitParam to a list of
 * DeviceSettingInitResult. Both wrap their list in LansatecResult and signal failure with
 * ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingInitResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceSettingService {

    LansatecResult<List<DeviceSettingResult>> query(DeviceSettingQueryParam deviceSettingQueryParam) throws ServiceException;

    LansatecResult<List<DeviceSettingInitResult>> defaultSettings(DeviceSettingInitParam deviceSettingInitParam) throws ServiceException;
}
