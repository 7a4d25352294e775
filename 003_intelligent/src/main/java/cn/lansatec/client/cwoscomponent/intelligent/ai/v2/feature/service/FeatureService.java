/*
 * Declares one extract operation turning a FeatureExtractParam and a call context into a
 * FeatureExtractResult, with ServiceException declared.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.feature.result.FeatureExtractResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface FeatureService {

    LansatecResult<FeatureExtractResult> extract(FeatureExtractParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
}
