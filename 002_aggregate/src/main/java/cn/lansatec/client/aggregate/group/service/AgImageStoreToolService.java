/*
 * Declares image tool operations: feature extraction, face detection, and feature queries that
 * return either one flat list or a map from String keys to per-key lists, both built from
 * AgFeatureQueryParam. No method takes a call context or declares ServiceException.
 */
package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgFaceDetectParam;
import cn.lansatec.client.aggregate.group.param.AgFeatureExtractParam;
import cn.lansatec.client.aggregate.group.param.AgFeatureQueryParam;
import cn.lansatec.client.aggregate.group.result.AgFaceDetectResult;
import cn.lansatec.client.aggregate.group.result.AgFeatureExtractResult;
import cn.lansatec.client.aggregate.group.result.AgFeatureQueryResult;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

public interface AgImageStoreToolService {

    LansatecResult<AgFeatureExtractResult> featureExtract(AgFeatureExtractParam extractParam);

    LansatecResult<List<AgFeatureQueryResult>> featureQuery(AgFeatureQueryParam queryParam);

    LansatecResult<Map<String, List<AgFeatureQueryResult>>> featureQueryEveryGroup(AgFeatureQueryParam queryParam);

    LansatecResult<AgFaceDetectResult> faceDetect(AgFaceDetectParam param);
}
