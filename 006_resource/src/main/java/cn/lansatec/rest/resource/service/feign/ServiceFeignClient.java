package cn.lansatec.rest.resource.service.feign;

import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.service.param.ServiceGetsParam;
import cn.lansatec.client.resource.service.param.ServiceInitEditParam;
import cn.lansatec.client.resource.service.param.ServiceInitParam;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.param.ServiceStatusParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.resource.service.feign.fallback.ServiceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>应用类型接口</p>
 *
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",
        path = "/res/application/template",
        fallback = ServiceFeignClientFallback.class)
public interface ServiceFeignClient {

    /**
     * 编辑应用类型，对应 ServiceService.edit 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean>
     */
    @PostMapping(value = "/edit")
    LansatecResult<Boolean> edit(@RequestBody ServiceEditParam param);

    /**
     * 根据条件查询应用类型列表，对应 ServiceService.query 接口
     *
     * @param param 请求参数
     * @return LansatecResult<List<ServiceResult>>
     */
    @PostMapping(value = "/query")
    LansatecResult<List<ServiceResult>> query(@RequestBody ServiceQueryParam param);

    /**
     * 根据条件查询应用类型详情
     *
     * @param param   请求参数
     * @return LansatecResult<List<ServiceResult>>
     */
    @PostMapping(value = "/gets")
    LansatecResult<List<ServiceResult>> gets(@RequestBody ServiceGetsParam param);

    /**
     * 启用应用类型，对应 ServiceService.enable 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean>
     */
    @PostMapping(value = "/enable")
    LansatecResult<Boolean> enable(@RequestBody ServiceStatusParam param);


    /**
     * 禁用应用类型，对应 ServiceService.disable 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean>
     */
    @PostMapping(value = "/disable")
    LansatecResult<Boolean> disable(@RequestBody ServiceStatusParam param);

    /**
     * 初始化应用类型时，对应 ServiceService.initApplication 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean>
     */
    @PostMapping(value = "/init/app")
    LansatecResult<Boolean> initApplication(@RequestBody ServiceInitParam param);

    /**
     * 初始化应用类型时，编辑应用或者应用实例时，对应 ServiceService.initApplicationEdit 接口
     *
     * @param param 请求参数
     * @return LansatecResult<Boolean>
     */
    @PostMapping(value = "/init/app/edit")
    LansatecResult<Boolean> initApplicationEdit(@RequestBody ServiceInitEditParam param);


}
