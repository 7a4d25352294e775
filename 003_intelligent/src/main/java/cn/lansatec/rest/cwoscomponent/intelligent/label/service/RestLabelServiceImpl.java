/*
 * Gives callers the label service by sending every call over HTTP through the Feign client. The
 * bean is only registered when the local LabelServiceImpl class is not on the classpath, so an
 * in-process implementation takes precedence. Each method passes its parameter object straight to
 * the matching remote endpoint and returns the remote result unchanged. The call context is
 * accepted but never sent on.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.label.service;

import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.result.LabelDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.label.service.LabelService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.label.feign.LabelFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * Description: 标签组Service
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.label.service.LabelServiceImpl")
public class RestLabelServiceImpl implements LabelService {

    /**
     * A Feign proxy for the remote label endpoints, whose fallback throws when a call fails.
     */
    @Autowired
    private LabelFeignClient labelFeignClient;

    /**
     * 标签组新增
     * @param param
     * @return
     * @throws ServiceException
     */
    @Override
    public LansatecResult<String> add(LabelAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The context parameter is dropped here, as in every method of this class, and only the
        // parameter object goes over the wire.
        return labelFeignClient.add(param);
    }

    /**
     * 标签组查询
     * @param param
     * @return
     * @throws ServiceException
     */
    @Override
    public LansatecResult<LabelDetailResult> detail(LabelDetailParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns the remote detail result as is, with no checking or mapping.
        return labelFeignClient.detail(param);
    }

    /**
     * 获取所有标签
     * @param param
     * @return
     * @throws ServiceException
     */
    @Override
    public LansatecResult<List<LabelDetailResult>> getAll(LabelQueryParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The query parameter is sent as the POST body, and the list comes back in whatever order
        // the remote service gives.
        return labelFeignClient.getAll(param);
    }

    /**
     * 标签人员新增
     * @param param
     * @return
     * @throws ServiceException
     */
    @Override
    public LansatecResult<Boolean> personAdd(LabelPersonAddParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The service method is named personAdd, but it is mapped onto the client's personsAdd
        // endpoint.
        return labelFeignClient.personsAdd(param);
    }

    /**
     * 标签人员删除
     * @param param
     * @return
     * @throws ServiceException
     */
    @Override
    public LansatecResult<Boolean> personDel(LabelPersonDelParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The service method personDel is mapped onto the client's personsDel endpoint.
        return labelFeignClient.personsDel(param);
    }

    /**
     * 标签组删除
     * @param param
     * @return
     * @throws ServiceException
     */
    @Override
    public LansatecResult<Boolean> delete(LabelGroupDelParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Any RuntimeException from the fallback passes through unchanged, since nothing here
        // catches it or wraps it in ServiceException.
        return labelFeignClient.delete(param);
    }

    /**
     * 标签组编辑
     * @param param
     * @return
     * @throws ServiceException
     */
    @Override
    public LansatecResult<Boolean> edit(LabelGroupEditParam param, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The edit result is passed straight through to the caller.
        return labelFeignClient.edit(param);
    }
}
