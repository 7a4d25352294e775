/*
 * Queries, pages, counts and deletes devices through a Feign client. It also provides filterList,
 * which fills in device type codes before listing when the caller gave none. For filtering by
 * category, it asks the device type service for the type tree and flattens the children of the
 * configured categories into a list of codes. DeviceCategoryProperties supplies both the category
 * ids and the controller codes. The bean exists only when the named local implementation class is
 * absent from the classpath.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.service;

import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceDeleteParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceStatusResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceTypeResult;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.device.config.DeviceCategoryProperties;
import cn.lansatec.rest.cwoscomponent.intelligent.device.feign.DeviceFeignClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@ConditionalOnMissingClass("cn.lansatec.service.cwoscomponent.intelligent.device.service.DeviceServiceImpl")
public class RestDeviceServiceImpl implements DeviceService {

    @Autowired
    private DeviceFeignClient deviceFeignClient;
    @Autowired
    private RestDeviceTypeServiceImpl deviceTypeService;
    /**
     * Holds the configured category id list and the controller type code list that filterList
     * reads; it is protected so subclasses can reach it.
     */
    @Autowired
    protected DeviceCategoryProperties deviceCategoryProperties;
    @Override
    public LansatecResult<List<DeviceResult>> list(DeviceQueryParam param, LansatecCallContext context) throws ServiceException {
        return deviceFeignClient.list(param);
    }

    /**
     * The deviceType selector must not be null, since it is unboxed for the comparisons below. A
     * value of 1 expands the configured category ids into type codes, 2 uses the configured
     * controller codes as they are, and any other value leaves the parameter unchanged. The
     * caller's param object is changed in place.
     */
    @Override
    public LansatecResult<List<DeviceResult>> filterList(Integer deviceType,DeviceQueryParam param, LansatecCallContext context) throws ServiceException {
        //获取入参数中是否有查询设备
        if(StringUtils.isEmpty(param.getDeviceTypeCode()) && CollectionUtils.isEmpty(param.getDeviceTypeCodes())){
            //说明入参中没有传递deviceTypeCd
            if (deviceType == 1) {
                List<String> deviceCategoryIds = deviceCategoryProperties.getDeviceCategoryArray();
                // When the configured list is empty, no codes are set, and the list call runs
                // without any type filter added by this method.
                if(!CollectionUtils.isEmpty(deviceCategoryIds)) {
                    param.setDeviceTypeCodes(getDeviceTypeCodes(deviceCategoryIds));
                }
            } else if (deviceType == 2) {
                List<String> deviceTypeCodes = deviceCategoryProperties.getDeviceControllerArray();
                if(!CollectionUtils.isEmpty(deviceTypeCodes)) {
                    param.setDeviceTypeCodes(deviceTypeCodes);
                }
            }
        }
        return deviceFeignClient.list(param);
    }

    public List<String> getDeviceTypeCodes(List<String> deviceCategoryIds) throws ServiceException {
        //查询设备分类code
        LansatecResult<List<DeviceTypeResult>> deviceTypeResultList = deviceTypeService.getCacheAble();
        // Indexes the types by id for lookup; Collectors.toMap throws IllegalStateException if two
        // types share an id.
        Map<String,DeviceTypeResult> deviceTypeResultMap = deviceTypeResultList.getData().stream().collect(Collectors.toMap(DeviceTypeResult::getId,d->d));
        List<String> deviceTypeCodes = new ArrayList<String>();
        //过滤设备分类
        for (String deviceCategoryId : deviceCategoryIds) {
            DeviceTypeResult deviceTypeResult= deviceTypeResultMap.get(deviceCategoryId);
            // Configured ids that the type service does not know are skipped. For example, with
            // ids A and B, where only A exists and its children have codes c1 and c2, the result
            // is [c1, c2].
            if (deviceTypeResult == null) {
                continue;
            }
            List<DeviceTypeResult.DeviceTypeDetailResult> children = deviceTypeResult.getChildren();
            deviceTypeCodes.addAll(children.stream().map(DeviceTypeResult.DeviceTypeDetailResult::getDeviceTypeCode).collect(Collectors.toList()));
        }
        return deviceTypeCodes;
    }

    @Override
    public LansatecResult<LansatecPageAble<DeviceResult>> page(DeviceQueryParam param, LansatecCallContext context) throws ServiceException {
        return deviceFeignClient.page(param);
    }

    @Override
    public LansatecResult<DeviceStatusResult> statusCount(LansatecCallContext context) throws ServiceException {
        // Sends only the company id from the context, so the context must carry a company.
        return deviceFeignClient.statusCount(context.getCompany().getCompanyId());
    }

    @Override
    public LansatecResult<Boolean> delete(DeviceDeleteParam param, LansatecCallContext context) throws ServiceException {
        return deviceFeignClient.delete(param);
    }
}
