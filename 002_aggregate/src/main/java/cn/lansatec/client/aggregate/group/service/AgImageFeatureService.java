/*
 * Declares one query mapping an AgImageFeatureQueryParam to a single AgImageFeatureResult, with no
 * call context or checked exception.
 */
package cn.lansatec.client.aggregate.group.service;

import cn.lansatec.client.aggregate.group.param.AgImageFeatureQueryParam;
import cn.lansatec.client.aggregate.group.result.AgImageFeatureResult;
import cn.lansatec.cloud.result.LansatecResult;

public interface AgImageFeatureService {

    LansatecResult<AgImageFeatureResult> query(AgImageFeatureQueryParam agImageFeatureQueryParam);
}
