/*
 * Declares core device operations. Single and batch add, edit, enable and delete each answer with
 * a Boolean. Paged and unpaged lookups return AtomicDeviceGetResult, alongside a detail lookup,
 * online and all-status counts, and a same-category count. Each method takes a LansatecCallContext
 * and wraps its answer in LansatecResult; all but countSameCategoryDevice declare
 * ServiceException.
 */
package cn.lansatec.client.device.mgn.atomic.service;

import cn.lansatec.client.device.mgn.atomic.param.AtomicDeviceCommonParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceAddParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceBatchAddParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceDeleteParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceEditParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceOrgQueryParam;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceQueryParam;
import cn.lansatec.client.device.mgn.atomic.param.CountSameCategoryDeviceParam;
import cn.lansatec.client.device.mgn.atomic.param.CountSameCategoryDeviceResult;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceGetResult;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceOnlineCountResult;
import cn.lansatec.client.device.mgn.atomic.result.CoreDeviceDetailResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface AtomicDeviceService {

    LansatecResult<Boolean> add(CoreDeviceAddParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> batchAdd(CoreDeviceBatchAddParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> edit(CoreDeviceEditParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> page(CoreDeviceQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;

    /**
     * compIoTPage and compIoTList take the same CoreDeviceQueryParam as page and list, so a caller
     * can switch between the two lookup families without building a different filter.
     */
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> compIoTPage(CoreDeviceQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<AtomicDeviceGetResult>> list(CoreDeviceQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<List<AtomicDeviceGetResult>> compIoTList(CoreDeviceQueryParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> delete(CoreDeviceDeleteParam param, LansatecCallContext context) throws ServiceException;

    LansatecResult<CoreDeviceDetailResult> detail(AtomicDeviceCommonParam param, LansatecCallContext lansatecContext) throws ServiceException;

    /**
     * Takes the business id as a bare String instead of a param object; allStatusCount below takes
     * no filter at all, only the context.
     */
    LansatecResult<AtomicDeviceOnlineCountResult> getOnlineCount(String businessId, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<AtomicDeviceOnlineCountResult> allStatusCount(LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Reuses CoreDeviceEditParam, the same input type as edit.
     */
    LansatecResult<Boolean> enable(CoreDeviceEditParam param, LansatecCallContext lansatecContext) throws ServiceException;

    /**
     * This pair takes CoreDeviceOrgQueryParam rather than CoreDeviceQueryParam, and like page it
     * needs a LansatecPageInfo.
     */
    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppNoOrgPage(CoreDeviceOrgQueryParam param, LansatecPageInfo page, LansatecCallContext lansatecContext) throws ServiceException;

    LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppInOrgPage(CoreDeviceOrgQueryParam param, LansatecPageInfo page, LansatecCallContext lansatecContext) throws ServiceException;

    /**
     * Declares no checked exception, so callers compile without handling ServiceException here,
     * unlike every other method in this contract.
     */
    LansatecResult<CountSameCategoryDeviceResult> countSameCategoryDevice(CountSameCategoryDeviceParam param, LansatecCallContext context);
}
