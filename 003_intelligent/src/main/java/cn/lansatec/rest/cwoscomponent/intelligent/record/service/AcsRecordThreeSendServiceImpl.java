/*
 * Implements AcsRecordThreeSendService by passing listByTime straight to
 * AcsRecordThreeSendFeignClient, which posts the param to /intelligent/acs/record/three/send on
 * the configured service. The bean is created only when
 * cn.lansatec.service.cwoscomponent.intelligent.record.service.AcsRecordServiceImpl is not on the
 * classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.record.service;

import cn.lansatec.client.cwoscomponent.intelligent.record.param.AcsRecordThreeSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.record.result.AcsRecordThreeSendResult;
import cn.lansatec.client.cwoscomponent.intelligent.record.service.AcsRecordThreeSendService;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.record.feign.AcsRecordThreeSendFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 门禁通行记录
 * </p>
 */
@Service
@ConditionalOnMissingClass(value = "cn.lansatec.service.cwoscomponent.intelligent.record.service.AcsRecordServiceImpl")
public class AcsRecordThreeSendServiceImpl implements AcsRecordThreeSendService {

    @Autowired
    private AcsRecordThreeSendFeignClient acsRecordThreeSendFeignClient;

    @Override
    public LansatecResult<List<AcsRecordThreeSendResult>> listByTime(AcsRecordThreeSendParam param)
            throws ServiceException {
        // Returns the client's result unchanged. If the fallback is used, its RuntimeException
        // passes through this method uncaught.
        return acsRecordThreeSendFeignClient.listByTime(param);
    }
}
