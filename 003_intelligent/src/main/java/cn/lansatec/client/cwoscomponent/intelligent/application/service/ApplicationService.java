/*
 * Declares one lookup that returns a list of SceneAppsResult entries for a SceneAppsGetParam and
 * call context, declaring ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.application.service;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.SceneAppsGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.SceneAppsResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface ApplicationService {

    LansatecResult<List<SceneAppsResult>> get( SceneAppsGetParam sceneAppsGetParam, LansatecCallContext callContext) throws ServiceException;
}
