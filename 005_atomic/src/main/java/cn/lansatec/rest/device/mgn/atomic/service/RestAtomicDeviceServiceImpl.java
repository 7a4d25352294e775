/*
 * Adapts the device service contract to HTTP by handing each implemented operation to the Feign
 * client and returning its result unchanged, so this layer does no mapping or validation. Only the
 * query or command object is forwarded: the call context argument is never sent, and the paged
 * methods drop their page argument as well. When a remote call fails and the Feign fallback takes
 * over, callers get a fail result carrying a localized message rather than an exception from here.
 */
package cn.lansatec.rest.device.mgn.atomic.service;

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
import cn.lansatec.client.device.mgn.atomic.service.AtomicDeviceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.mgn.atomic.service.feign.AtomicDeviceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RestAtomicDeviceServiceImpl implements AtomicDeviceService {

    /**
     * Spring injects the proxy built from the Feign interface, and every delegating method here
     * shares this single instance and its fallback.
     */
    @Autowired
    private AtomicDeviceFeignClient atomicDeviceFeignClient;

    @Override
    public LansatecResult<Boolean> add(CoreDeviceAddParam param, LansatecCallContext context) throws ServiceException {
        // The add param travels as the JSON body of a POST. When the fallback is active, a remote
        // failure comes back as a fail result rather than a thrown ServiceException.
        return atomicDeviceFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> batchAdd(CoreDeviceBatchAddParam param, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> edit(CoreDeviceEditParam param, LansatecCallContext context) throws ServiceException {
        return atomicDeviceFeignClient.edit(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> page(CoreDeviceQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException {
        // The page argument is not passed along, so paging reaches the remote side only through
        // whatever the query param itself carries.
        return atomicDeviceFeignClient.page(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> compIoTPage(CoreDeviceQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<List<AtomicDeviceGetResult>> list(CoreDeviceQueryParam param, LansatecCallContext context) throws ServiceException {
        // Uses the same filter type as page, but posts to the list endpoint, which returns a plain
        // list instead of a page wrapper.
        return atomicDeviceFeignClient.list(param);
    }

    @Override
    public LansatecResult<List<AtomicDeviceGetResult>> compIoTList(CoreDeviceQueryParam param, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> delete(CoreDeviceDeleteParam param, LansatecCallContext context) throws ServiceException {
        return atomicDeviceFeignClient.delete(param);
    }

    @Override
    public LansatecResult<CoreDeviceDetailResult> detail(AtomicDeviceCommonParam param, LansatecCallContext lansatecContext) throws ServiceException {
        return atomicDeviceFeignClient.detail(param);
    }

    @Override
    public LansatecResult<AtomicDeviceOnlineCountResult> getOnlineCount(String businessId, LansatecCallContext lansatecContext) throws ServiceException {
        // Unlike the other calls, businessId goes out as a request parameter on a GET rather than
        // in a JSON body.
        return atomicDeviceFeignClient.getOnlineCount(businessId);
    }

    @Override
    public LansatecResult<AtomicDeviceOnlineCountResult> allStatusCount(LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> enable(CoreDeviceEditParam param, LansatecCallContext lansatecContext) throws ServiceException {
        // Reuses the edit param type but posts to a separate enable endpoint, so the remote side
        // decides what an enable changes.
        return atomicDeviceFeignClient.enable(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppNoOrgPage(CoreDeviceOrgQueryParam param, LansatecPageInfo page, LansatecCallContext lansatecContext) throws ServiceException {
        // The no-org and in-org pages take the same param type and differ only in the endpoint
        // path they hit; the page argument is dropped here too.
        return atomicDeviceFeignClient.deviceAppNoOrgPage(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<AtomicDeviceGetResult>> deviceAppInOrgPage(CoreDeviceOrgQueryParam param, LansatecPageInfo page, LansatecCallContext lansatecContext) throws ServiceException {
        return atomicDeviceFeignClient.deviceAppInOrgPage(param);
    }

    @Override
    public LansatecResult<CountSameCategoryDeviceResult> countSameCategoryDevice(CountSameCategoryDeviceParam param, LansatecCallContext context) {
        return null;
    }
}
