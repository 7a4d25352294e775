/*
 * Declares the HTTP contract for calling the organization component as a remote service through
 * Spring Cloud Feign. Spring builds a proxy from this interface. Each method POSTs its parameter
 * object as the JSON request body to a path under /component/organization and decodes the reply
 * into a LansatecResult. RestOrganizationServiceImpl calls this proxy, and
 * OrganizationFeignClientFallback supplies the behaviour when a call fails.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.organization.feign;

import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationDetailQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationListParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.OrganizationTreeParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.param.RentUpdateParam;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationTreeResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.organization.feign.fallback.OrganizationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from the feign.component-organization.name property, with
 * ninca-common-component-organization used when that property is unset. The path prefix is joined
 * to each method's value, so page() posts to /component/organization/page and delete() to
 * /component/organization/batch/delete. When Feign's Hystrix support is enabled, a failed or
 * timed-out call is routed to the same-named method of OrganizationFeignClientFallback. That class
 * implements this interface, so every method added here needs a matching override there.
 */
@FeignClient(name = "${feign.component-organization.name:ninca-common-component-organization}", path = "/component/organization", fallback = OrganizationFeignClientFallback.class)
public interface OrganizationFeignClient {
    /**
     * 机构分页列表查询
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<OrganizationResult>> page(@RequestBody OrganizationQueryParam queryParam);

    /**
     * 机构树结构查询
     */
    @RequestMapping(value = "/tree", method = RequestMethod.POST)
    LansatecResult<List<OrganizationTreeResult>> tree(@RequestBody OrganizationTreeParam treeParam);

    /**
     * 机构全量列表查询
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    LansatecResult<List<OrganizationResult>> list(@RequestBody OrganizationListParam listParam);

    /**
     * 新增机构
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<String> add(@RequestBody OrganizationAddParam addParam);

    /**
     * 编辑机构
     */
    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody OrganizationEditParam editParam);

    /**
     * 编辑机构租赁
     */
    @RequestMapping(value = "/edit/rent", method = RequestMethod.POST)
    LansatecResult<Boolean> editRent(@RequestBody RentUpdateParam updateParam);

    /**
     * 删除机构
     */
    @RequestMapping(value = "/batch/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody OrganizationDeleteParam deleteParam);

    /**
     * 机构详情查询
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    LansatecResult<OrganizationDetailResult> detail(@RequestBody OrganizationDetailQueryParam queryParam);
}
