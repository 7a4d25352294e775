package cn.lansatec.rest.cwoscomponent.intelligent.record.feign;

import cn.lansatec.client.cwoscomponent.intelligent.record.param.AcsRecordThreeSendParam;
import cn.lansatec.client.cwoscomponent.intelligent.record.result.AcsRecordThreeSendResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.record.feign.fallback.AcsRecordThreeSendFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 门禁通行记录Feign客户端
 * </p>
 */
@FeignClient(name = "${feign.ninca-crk-std.name:ninca-crk-std}", path = "/intelligent/acs/record",
        fallback = AcsRecordThreeSendFeignClientFallback.class)
public interface AcsRecordThreeSendFeignClient {

    /**
     * 根据时间，查询成功的开门记录（最多1000条）
     *
     * @param param
     * @return 开门记录列表
     */
    @RequestMapping(value = "/three/send", method = RequestMethod.POST)
    LansatecResult<List<AcsRecordThreeSendResult>> listByTime(@RequestBody AcsRecordThreeSendParam param);
}
