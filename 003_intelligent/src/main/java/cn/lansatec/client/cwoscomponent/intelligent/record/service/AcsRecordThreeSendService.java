/*
 * Declares one call, listByTime, that maps an AcsRecordThreeSendParam to a list of
 * AcsRecordThreeSendResult without any call context.
 */
package cn.lansatec.client.cwoscomponent.intelligent.record.service;

import cn.lansatec.client.cwoscomponent.intelligent.record.param.AcsRecordThreeSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.record.result.AcsRecordThreeSendResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AcsRecordThreeSendService {

    LansatecResult<List<AcsRecordThreeSendResult>> listByTime(AcsRecordThreeSendParam param) throws ServiceException;
}
