/*
 * Declares two calls, one for setting notifications and one for entrance guard control, each
 * mapping its own parameter type to a matching result type inside a LansatecResult. Neither method
 * takes a LansatecCallContext, so all input travels in the parameter object, and both declare
 * ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceSettingNotifyParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.EntranceGuardControlParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceSettingNotifyResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.EntranceGuardControlResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface DeviceNotifyService {

    LansatecResult<DeviceSettingNotifyResult> notifySetting(DeviceSettingNotifyParam deviceSettingNotifyParam) throws ServiceException;

    LansatecResult<EntranceGuardControlResult> entranceGuardControl(EntranceGuardControlParam entranceGuardControlParam) throws ServiceException;
}
