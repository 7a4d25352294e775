/*
 * Declared as the fallback of AcsRecordThreeSendFeignClient. When the remote query for successful
 * door-open records by time fails, listByTime throws a RuntimeException naming that query instead
 * of returning a result.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.record.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.record.param.AcsRecordThreeSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.record.result.AcsRecordThreeSendResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.record.feign.AcsRecordThreeSendFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 门禁通行记录服务调用失败补偿实现
 * </p>
 *
 */
@Component
public class AcsRecordThreeSendFeignClientFallback implements AcsRecordThreeSendFeignClient {

    @Override
    public LansatecResult<List<AcsRecordThreeSendResult>> listByTime(AcsRecordThreeSendParam param) {
        throw new RuntimeException("根据时间查询成功的开门记录（最多1000条）失败");
    }
}
