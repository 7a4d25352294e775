/*
 * Declares adding and removing faces, each with its own parameter type plus a call context,
 * reporting a Boolean outcome; both declare ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.face.param.FaceRemoveParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface FaceService {

    LansatecResult<Boolean> add(FaceAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> remove(FaceRemoveParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
}
