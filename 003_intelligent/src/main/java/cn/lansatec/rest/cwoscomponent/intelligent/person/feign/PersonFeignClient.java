/*
 * Declares the HTTP contract for person records, using Spring Cloud Feign in the same way as the
 * organization client. Each method POSTs its parameter object as the JSON body to a path under
 * /component/person and decodes the reply into a LansatecResult. The list and page methods share
 * PersonQueryParam and differ only in whether the reply is a full List or a LansatecPageAble page.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.person.feign;

import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonImportParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.result.PersonResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.person.feign.fallback.PersonFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The same feign.component-organization.name property and default are used as in
 * OrganizationFeignClient, so person calls resolve to the same service as organization calls and
 * only the path prefix differs. Changing that property therefore redirects both clients.
 * PersonFeignClientFallback handles failed calls when Feign's Hystrix support is enabled, and the
 * batch import goes to /component/person/upload/batchimport.
 */
@FeignClient(name = "${feign.component-organization.name:ninca-common-component-organization}", path = "/component/person", fallback = PersonFeignClientFallback.class)
public interface PersonFeignClient {
    /**
     * 添加人员
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<String> add(@RequestBody PersonAddParam addParam);

    /**
     * 编辑人员
     */
    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody PersonEditParam editParam);

    /**
     * 删除人员
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody PersonDelParam delParam);

    /**
     * 人员详情
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    LansatecResult<PersonResult> detail(@RequestBody PersonDetailParam detailParam);

    /**
     * 人员列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    LansatecResult<List<PersonResult>> list(@RequestBody PersonQueryParam queryParam);

    /**
     * 人员分页列表
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<PersonResult>> page(@RequestBody PersonQueryParam queryParam);

    /**
     * 人员批量导入
     */
    @RequestMapping(value = "/upload/batchimport", method = RequestMethod.POST)
    LansatecResult<Boolean> batchimport(@RequestBody PersonImportParam importParam);
}
