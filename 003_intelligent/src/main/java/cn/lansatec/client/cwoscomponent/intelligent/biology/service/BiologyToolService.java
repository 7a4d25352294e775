/*
 * Declares feature extraction and two feature queries: query returns one flat list, and
 * querygroups returns the same result type grouped in a map under String keys. All three take a
 * call context and declare ServiceException.
 */
package cn.lansatec.client.cwoscomponent.intelligent.biology.service;

import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureExtractParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.param.FeatureQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureExtractResult;
import cn.lansatec.client.cwoscomponent.intelligent.biology.result.FeatureQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

public interface BiologyToolService {

    LansatecResult<FeatureExtractResult> extract(FeatureExtractParam featureExtractParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<List<FeatureQueryResult>> query(FeatureQueryParam featureQueryParam, LansatecCallContext callContext) throws ServiceException;

    /**
     * querygroups shares FeatureQueryParam with query, so a field added to that type reaches both.
     */
    LansatecResult<Map<String, List<FeatureQueryResult>>> querygroups( FeatureQueryParam featureQueryParam, LansatecCallContext callContext) throws ServiceException;
}
