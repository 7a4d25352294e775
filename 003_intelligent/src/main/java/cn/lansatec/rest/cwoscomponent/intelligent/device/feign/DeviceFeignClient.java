/*
 * Declares the portal service calls for devices: a full list, a page, a status count for one
 * business ID and a delete. Three of the four methods POST a parameter object as the body; the
 * status count is a GET with a query parameter. DeviceFeignClientFallback is named as the
 * fallback.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.feign;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceStatusResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.fallback.DeviceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "${feign.cwos-portal.name:cwos-portal}",
        path = "/component/device",
        fallback = DeviceFeignClientFallback.class)
public interface DeviceFeignClient {

    /**
     * Takes the same DeviceQueryParam as page but returns the whole result list instead of one
     * page.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    LansatecResult<List<DeviceResult>> list(@RequestBody final DeviceQueryParam deviceQueryParam);

    /**
     * Sends the same query object as list; the reply is wrapped in LansatecPageAble.
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<DeviceResult>> page(@RequestBody final DeviceQueryParam deviceQueryParam);

    @RequestMapping(value = "/status/count", method = RequestMethod.GET)
    LansatecResult<DeviceStatusResult> statusCount(@RequestParam(value = "businessId") final String businessId);

    /**
     * Reports only a Boolean outcome, not the deleted devices.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody final DeviceDeleteParam deviceDeleteParam);
}
