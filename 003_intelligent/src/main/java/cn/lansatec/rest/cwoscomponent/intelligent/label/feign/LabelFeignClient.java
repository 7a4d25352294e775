package cn.lansatec.rest.cwoscomponent.intelligent.label.feign;

import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.result.LabelDetailResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.label.feign.fallback.LabelFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Description: 标签组Feign
 */
@FeignClient(value = "${feign.component-organization.name:ninca-common-component-organization}",path = "/biology/label",fallback = LabelFeignClientFallback.class)
public interface LabelFeignClient {

    /**
     * 标签组新增
     * @param param
     * @return
     */
    @RequestMapping(value = "/add",method = RequestMethod.POST)
    LansatecResult<String> add(@RequestBody LabelAddParam param);

    /**
     * 标签组查询
     * @param param
     * @return
     */
    @RequestMapping(value = "/detail",method = RequestMethod.POST)
    LansatecResult<LabelDetailResult> detail(@RequestBody LabelDetailParam param);

    /**
     * 获取所有标签
     * @param param
     * @return
     */
    @RequestMapping(value = "/getAllLabels",method = RequestMethod.POST)
    LansatecResult<List<LabelDetailResult>> getAll(@RequestBody LabelQueryParam param);

    /**
     * 标签人员新增
     * @param param
     * @return
     */
    @RequestMapping(value = "/personsAdd",method = RequestMethod.POST)
    LansatecResult<Boolean> personsAdd(@RequestBody LabelPersonAddParam param);

    /**
     * 标签人员删除
     * @param param
     * @return
     */
    @RequestMapping(value = "/personsDel",method = RequestMethod.POST)
    LansatecResult<Boolean> personsDel(@RequestBody LabelPersonDelParam param);

    /**
     * 标签组删除
     * @param param
     * @return
     */
    @RequestMapping(value = "/delete",method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody LabelGroupDelParam param);

    /**
     * 标签组编辑
     * @param param
     * @return
     */
    @RequestMapping(value = "/edit",method = RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody LabelGroupEditParam param);
}
