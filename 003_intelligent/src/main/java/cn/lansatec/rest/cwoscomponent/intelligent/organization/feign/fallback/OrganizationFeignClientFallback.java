/*
 * Supplies the failure path for OrganizationFeignClient. Each method mirrors one remote call and,
 * instead of returning a degraded LansatecResult, throws a RuntimeException whose message names
 * the operation that failed. Callers such as RestOrganizationServiceImpl therefore get an
 * unchecked exception, not a result object, when the organization service cannot be reached.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.organization.feign.fallback;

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
import cn.lansatec.rest.cwoscomponent.intelligent.organization.feign.OrganizationFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean because Feign resolves the class named in the client's fallback
 * attribute from the application context.
 */
@Component
public class OrganizationFeignClientFallback implements OrganizationFeignClient {
    @Override
    public LansatecResult<LansatecPageAble<OrganizationResult>> page(OrganizationQueryParam queryParam) {
        // Throwing means callers never receive a null or empty result on failure. The exception is
        // unchecked, so it is not covered by the ServiceException that the service methods
        // declare, and it propagates until something higher up catches it.
        throw new RuntimeException("机构分页列表查询失败");
    }

    @Override
    public LansatecResult<List<OrganizationTreeResult>> tree(OrganizationTreeParam treeParam) {
        throw new RuntimeException("机构树结构查询失败");
    }

    @Override
    public LansatecResult<List<OrganizationResult>> list(OrganizationListParam listParam) {
        throw new RuntimeException("机构全量列表查询失败");
    }

    @Override
    public LansatecResult<String> add(OrganizationAddParam addParam) {
        throw new RuntimeException("新增机构失败");
    }

    @Override
    public LansatecResult<Boolean> edit(OrganizationEditParam editParam) {
        throw new RuntimeException("编辑机构失败");
    }

    @Override
    public LansatecResult<Boolean> editRent(RentUpdateParam updateParam) {
        throw new RuntimeException("编辑机构租赁失败");
    }

    @Override
    public LansatecResult<Boolean> delete(OrganizationDeleteParam deleteParam) {
        // A failed batch delete is reported the same way as a failed query. The caller gets only
        // this message, with no detail of which organizations the request named.
        throw new RuntimeException("删除机构失败");
    }

    @Override
    public LansatecResult<OrganizationDetailResult> detail(OrganizationDetailQueryParam queryParam) {
        throw new RuntimeException("查询机构失败");
    }
}
