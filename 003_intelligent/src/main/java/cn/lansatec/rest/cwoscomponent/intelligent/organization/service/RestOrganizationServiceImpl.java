/*
 * Implements OrganizationService by forwarding each call to the remote organization component
 * through the OrganizationFeignClient proxy. Every method passes its parameter object to the
 * client method of the same name and returns the client's LansatecResult unchanged. The
 * LansatecCallContext argument is not passed on. When the fallback is in use, remote failures
 * reach callers as the RuntimeExceptions thrown by OrganizationFeignClientFallback, not as
 * ServiceException.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.organization.service;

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
import cn.lansatec.client.cwoscomponent.intelligent.organization.service.OrganizationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.organization.feign.OrganizationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * This bean is created only when the class
 * cn.lansatec.service.cwoscomponent.intelligent.organization.service.OrganizationServiceImpl is
 * not on the classpath. If a deployment bundles that class, this remote-calling implementation is
 * not registered.
 */
@Service
@ConditionalOnMissingClass(value = "cn.lansatec.service.cwoscomponent.intelligent.organization.service.OrganizationServiceImpl")
public class RestOrganizationServiceImpl implements OrganizationService {
    /**
     * Spring injects the client bean here, and all eight methods below share this one instance.
     */
    @Autowired
    private OrganizationFeignClient organizationFeignClient;

    @Override
    public LansatecResult<LansatecPageAble<OrganizationResult>> page(OrganizationQueryParam queryParam, LansatecCallContext callContext) throws ServiceException {
        // Paging is decided entirely by queryParam on the remote side. The callContext parameter
        // is not used.
        return organizationFeignClient.page(queryParam);
    }

    @Override
    public LansatecResult<List<OrganizationTreeResult>> tree(OrganizationTreeParam treeParam, LansatecCallContext callContext) throws ServiceException {
        return organizationFeignClient.tree(treeParam);
    }

    @Override
    public LansatecResult<List<OrganizationResult>> list(OrganizationListParam listParam, LansatecCallContext callContext) throws ServiceException {
        return organizationFeignClient.list(listParam);
    }

    @Override
    public LansatecResult<String> add(OrganizationAddParam addParam, LansatecCallContext callContext) throws ServiceException {
        return organizationFeignClient.add(addParam);
    }

    @Override
    public LansatecResult<Boolean> edit(OrganizationEditParam editParam, LansatecCallContext callContext) throws ServiceException {
        return organizationFeignClient.edit(editParam);
    }

    @Override
    public LansatecResult<Boolean> editRent(RentUpdateParam updateParam, LansatecCallContext callContext) throws ServiceException {
        // Rent changes go to the separate /component/organization/edit/rent endpoint, not the
        // general /edit endpoint that edit() uses.
        return organizationFeignClient.editRent(updateParam);
    }

    @Override
    public LansatecResult<Boolean> delete(OrganizationDeleteParam deleteParam, LansatecCallContext callContext) throws ServiceException {
        // The client posts to the /batch/delete endpoint, so the remote side treats this as a
        // batch operation driven by deleteParam.
        return organizationFeignClient.delete(deleteParam);
    }

    @Override
    public LansatecResult<OrganizationDetailResult> detail(OrganizationDetailQueryParam queryParam, LansatecCallContext callContext) throws ServiceException {
        return organizationFeignClient.detail(queryParam);
    }
}
