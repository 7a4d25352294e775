/*
 * Implements AcBusinessService by passing each business operation to AcBusinessFeignClient, which
 * posts it to the remote /business endpoints and returns that service's LansatecResult as is.
 * LansatecCallContext arguments are accepted for the interface but never forwarded, since each
 * Feign method takes only the request object.
 */
package cn.lansatec.rest.account.account;

import cn.lansatec.client.account.account.param.BusinessIdsParam;
import cn.lansatec.client.account.account.param.BusinessInfoParam;
import cn.lansatec.client.account.account.param.EditBusinessParam;
import cn.lansatec.client.account.account.param.GeneralQueryBusinessParam;
import cn.lansatec.client.account.account.param.QueryBusinessParam;
import cn.lansatec.client.account.account.result.AcBusinessDTO;
import cn.lansatec.client.account.account.service.AcBusinessService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.account.account.feign.AcBusinessFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RestAcBusinessServiceImpl implements AcBusinessService {

    /**
     * Injected Feign proxy; every method in this class is a single call on it.
     */
    @Autowired
    private AcBusinessFeignClient acBusinessFeignClient;

    /**
     * Returns the created business as reported by the remote /business/add; the context is not
     * sent.
     */
    @Override
    public LansatecResult<AcBusinessDTO> add(BusinessInfoParam param, LansatecCallContext context) throws ServiceException {
        return acBusinessFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> enableBusiness(BusinessIdsParam param, LansatecCallContext context) throws ServiceException {
        return acBusinessFeignClient.enableBusiness(param);
    }

    @Override
    public LansatecResult<Boolean> disableBusiness(BusinessIdsParam param, LansatecCallContext context) throws ServiceException {
        return acBusinessFeignClient.disableBusiness(param);
    }

    @Override
    public LansatecResult<Boolean> edit(EditBusinessParam param, LansatecCallContext context) throws ServiceException {
        return acBusinessFeignClient.edit(param);
    }

    /**
     * query and generalQuery take different parameter types and post to different paths,
     * /business/query and /business/generalquery, but both return a list of AcBusinessDTO.
     */
    @Override
    public LansatecResult<List<AcBusinessDTO>> query(QueryBusinessParam queryBusinessParam) throws ServiceException {
        return acBusinessFeignClient.query(queryBusinessParam);
    }


    @Override
    public LansatecResult<List<AcBusinessDTO>> generalQuery(GeneralQueryBusinessParam param) throws ServiceException {
        return acBusinessFeignClient.generalQuery(param);
    }
}
