/*
 * Implements PersonService by forwarding each person call (add, edit, delete, detail, list, page,
 * batch import) to PersonFeignClient and returning its LansatecResult unchanged. The bean is
 * created only when cn.lansatec.service.cwoscomponent.intelligent.person.service.PersonServiceImpl
 * is absent from the classpath, so this remote path stands in for that local implementation. The
 * only state is the injected client. No method catches, wraps or maps errors, so anything the
 * client throws reaches the caller as it is.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.person.service;

import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonImportParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.result.PersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.person.service.PersonService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.person.feign.PersonFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 人员管理
 * </p>
 *
 */
@Service
@ConditionalOnMissingClass(value = "cn.lansatec.service.cwoscomponent.intelligent.person.service.PersonServiceImpl")
public class RestPersonServiceImpl implements PersonService {

    /**
     * Spring-injected client that every method below depends on; startup fails if no
     * PersonFeignClient bean can be found.
     */
    @Autowired
    private PersonFeignClient personFeignClient;

    /**
     * The call context is not passed on, here or in any method below; only param goes to the
     * remote service.
     */
    @Override
    public LansatecResult<String> add(PersonAddParam param, LansatecCallContext context) throws ServiceException {
        return personFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> edit(PersonEditParam param, LansatecCallContext context) throws ServiceException {
        return personFeignClient.edit(param);
    }

    @Override
    public LansatecResult<Boolean> delete(PersonDelParam param, LansatecCallContext context)
            throws ServiceException {
        return personFeignClient.delete(param);
    }

    @Override
    public LansatecResult<PersonResult> detail(PersonDetailParam param, LansatecCallContext context)
            throws ServiceException {
        return personFeignClient.detail(param);
    }

    @Override
    public LansatecResult<List<PersonResult>> list(PersonQueryParam param, LansatecCallContext context)
            throws ServiceException {
        return personFeignClient.list(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<PersonResult>> page(PersonQueryParam param, LansatecCallContext context)
            throws ServiceException {
        return personFeignClient.page(param);
    }

    /**
     * ServiceException is declared, but none is raised here; a failing remote call surfaces as
     * whatever unchecked exception the client throws.
     */
    @Override
    public LansatecResult<Boolean> batchimport(PersonImportParam param, LansatecCallContext context)
            throws ServiceException {
        return personFeignClient.batchimport(param);
    }

}
