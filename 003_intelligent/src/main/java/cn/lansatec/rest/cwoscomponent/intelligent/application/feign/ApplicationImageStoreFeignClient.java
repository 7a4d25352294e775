/*
 * Declares a Feign client for the service named by feign.component-organization.name, defaulting
 * to ninca-common-component-organization, that lists, adds and deletes links between applications
 * and image stores under /component/application/imagestore. All three calls are POSTs; list
 * returns the matching records, while add and delete return a Boolean inside LansatecResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.application.feign;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.ApplicationImageStoreResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.application.feign.fallback.ApplicationImageStoreFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * On a failure with Hystrix enabled, each method is routed to
 * ApplicationImageStoreFeignClientFallback, which throws a RuntimeException naming the failed
 * operation.
 */
@FeignClient(name = "${feign.component-organization.name:ninca-common-component-organization}", path = "/component/application/imagestore", fallback = ApplicationImageStoreFeignClientFallback.class)
public interface ApplicationImageStoreFeignClient {

    /**
     * 列表查询
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    LansatecResult<List<ApplicationImageStoreResult>> list(@RequestBody ApplicationImageStoreQueryParam param);

    /**
     * 添加
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<Boolean> add(ApplicationImageStoreAddParam param);

    /**
     * 删除
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(ApplicationImageStoreDelParam param);


}
