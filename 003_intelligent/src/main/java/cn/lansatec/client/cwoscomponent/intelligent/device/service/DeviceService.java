/*
 * Declares device queries and deletion, each called with a LansatecCallContext and answering in a
 * LansatecResult. list and page share DeviceQueryParam and differ only in returning a whole list
 * or a LansatecPageAble page. statusCount needs nothing but the context and returns one
 * DeviceStatusResult.
 */
package cn.lansatec.client.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceStatusResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface DeviceService {

    LansatecResult<List<DeviceResult>> list(DeviceQueryParam param, LansatecCallContext context) throws ServiceException;

    /**
     * Takes the same query parameter as list, plus a separate deviceType Integer passed alongside
     * it rather than inside the query object.
     */
    LansatecResult<List<DeviceResult>> filterList(Integer deviceType,DeviceQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<DeviceStatusResult> statusCount(LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(DeviceDeleteParam param, LansatecCallContext context) throws ServiceException;
}
