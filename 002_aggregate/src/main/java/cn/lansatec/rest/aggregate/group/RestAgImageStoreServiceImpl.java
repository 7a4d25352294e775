/*
 * Implements the image store service by delegating each call (add, edit, delete, list and page) to
 * AgImageStoreFeignClient and returning its result without change.
 */
package cn.lansatec.rest.aggregate.group;

import cn.lansatec.client.aggregate.group.param.AgImageStoreAddParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreEditParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreKeyParam;
import cn.lansatec.client.aggregate.group.param.AgImageStoreQueryParam;
import cn.lansatec.client.aggregate.group.result.AgImageStoreResult;
import cn.lansatec.client.aggregate.group.service.AgImageStoreService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.aggregate.group.feign.AgImageStoreFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 黑白名单
 */
@Service
public class RestAgImageStoreServiceImpl implements AgImageStoreService {

    /**
     * Feign proxy that receives every call this class makes.
     */
    @Autowired
    private AgImageStoreFeignClient agImageStoreFeignClient;

    /**
     * add is the only method whose result data is a String rather than a Boolean, and it is passed
     * through from the remote service as received.
     */
    @Override
    public LansatecResult<String> add(AgImageStoreAddParam agImageStoreAddParam, LansatecCallContext lansatecContext) throws ServiceException {
        return agImageStoreFeignClient.add(agImageStoreAddParam);
    }

    @Override
    public LansatecResult<Boolean> edit(AgImageStoreEditParam agImageStoreEditParam, LansatecCallContext lansatecContext) throws ServiceException {
        return agImageStoreFeignClient.edit(agImageStoreEditParam);
    }

    /**
     * Deletion is addressed by AgImageStoreKeyParam alone.
     */
    @Override
    public LansatecResult<Boolean> delete(AgImageStoreKeyParam keyParam, LansatecCallContext lansatecContext) throws ServiceException {
        return agImageStoreFeignClient.delete(keyParam);
    }

    /**
     * query and page share AgImageStoreQueryParam. query yields the whole matching list, page
     * yields a LansatecPageAble, and neither takes a call context.
     */
    @Override
    public LansatecResult<List<AgImageStoreResult>> query(AgImageStoreQueryParam agImageStoreQueryParam) {
        return agImageStoreFeignClient.query(agImageStoreQueryParam);
    }

    @Override
    public LansatecResult<LansatecPageAble<AgImageStoreResult>> page(AgImageStoreQueryParam agImageStoreQueryParam) {
        return agImageStoreFeignClient.page(agImageStoreQueryParam);
    }
}
