/*
 * Declares one area tree lookup that maps a DeviceAreaTreeParam and a context to a list of
 * AreaTreeResult, with no checked ServiceException in its signature.
 */
package cn.lansatec.client.cwoscomponent.intelligent.sysetting.service;

import cn.lansatec.client.cwoscomponent.intelligent.sysetting.param.DeviceAreaTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.sysetting.result.AreaTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface SysettingAreaService {

    LansatecResult<List<AreaTreeResult>> tree(DeviceAreaTreeParam paramBean, LansatecCallContext context);
}
