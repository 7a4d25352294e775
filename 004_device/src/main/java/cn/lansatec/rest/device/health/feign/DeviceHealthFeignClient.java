/*
 * Declares the HTTP calls that upload device heartbeats and CPU, GPU, disk and memory status to a
 * remote device-management service. It also holds a fallback that answers when those calls fail.
 * Each method posts one form as the JSON request body under /device/node and returns the raw
 * response string, which RestDeviceHealthServiceImpl parses into a LansatecResult. The nested
 * fallback returns a failure result already turned into a JSON string with fastjson, so callers
 * parse success and failure the same way.
 */
package cn.lansatec.rest.device.health.feign;

import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.device.common.AbstractFallback;
import cn.lansatec.rest.device.health.form.RestDeviceCpuForm;
import cn.lansatec.rest.device.health.form.RestDeviceDiskListForm;
import cn.lansatec.rest.device.health.form.RestDeviceGpuForm;
import cn.lansatec.rest.device.health.form.RestDeviceHealthForm;
import cn.lansatec.rest.device.health.form.RestDeviceMemoryForm;

import com.alibaba.fastjson.JSON;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from the feign.device.name property, and lansatec-device-manager is used
 * when that property is unset. Every path below is relative to /device/node, so keepAlive posts to
 * /device/node/keepAlive.
 */
@FeignClient(name = "${feign.device.name:lansatec-device-manager}", path = "/device/node", fallback = DeviceHealthFeignClient.DeviceHealthFeignClientFallback.class)
public interface DeviceHealthFeignClient {

    /**
     * 设备心跳
     * @param restDeviceHealthForm restDeviceHealthForm
     * @return String
     */
    @PostMapping("/keepAlive")
    String keepAlive(@RequestBody RestDeviceHealthForm restDeviceHealthForm);

    /**
     * Takes the same heartbeat form as keepAlive but posts to /device/node/health; in the fallback
     * it simply delegates to keepAlive.
     */
    @PostMapping("/health")
    String health(@RequestBody RestDeviceHealthForm restDeviceHealthForm);
     /**
     * CPU状态数据上传
     * @param restDeviceCpuForm restDeviceCpuForm
     * @return String
     */
    @PostMapping("/cpu")
    String cpu(@RequestBody RestDeviceCpuForm restDeviceCpuForm);
     /**
     * GPU状态数据上传
     * @param restDeviceGpuForm restDeviceGpuForm
     * @return String
     */
    @PostMapping("/gpu")
    String gpu(@RequestBody RestDeviceGpuForm restDeviceGpuForm);
     /**
     * 硬盘状态数据上传
     * @param restDeviceDiskListForm restDeviceDiskListForm
     * @return String
     */
    @PostMapping("/disk")
    String disk(@RequestBody RestDeviceDiskListForm restDeviceDiskListForm);
     /**
     * 内存状态数据上传
     * @param restDeviceMemoryForm restDeviceMemoryForm
     * @return String
     */
    @PostMapping("/memory")
    String memory(@RequestBody RestDeviceMemoryForm restDeviceMemoryForm);

    /**
     * {@link DeviceHealthFeignClient}
     * @ClassName DeviceHealthFeignClientFallback.java
     *
     */
    @Component
    class DeviceHealthFeignClientFallback extends AbstractFallback implements DeviceHealthFeignClient {

         /**
          * Logs the failure, then returns a fail result with code 00000001 and whatever message
          * getMessage resolves for that code. Every fallback method returns this same code, so a
          * caller cannot tell from the result alone which upload failed; only the logged text
          * differs.
          */
         @Override
         public String keepAlive(RestDeviceHealthForm restDeviceHealthForm){
             logger.error("调用DeviceHealthFeignClient服务，设备心跳接口异常");
             return JSON.toJSONString(LansatecResult.fail("00000001", getMessage("00000001")));
         }

         @Override
         public String health(RestDeviceHealthForm restDeviceHealthForm) {
             // Reuses keepAlive, so a failed health call logs the heartbeat message and returns
             // the identical fail JSON.
             return keepAlive(restDeviceHealthForm);
         }

         @Override
         public String cpu(RestDeviceCpuForm restDeviceCpuForm){
             logger.error("调用DeviceHealthFeignClient服务，CPU状态数据上传接口异常");
             return JSON.toJSONString(LansatecResult.fail("00000001", getMessage("00000001")));
         }

         @Override
         public String gpu(RestDeviceGpuForm restDeviceGpuForm){
             logger.error("调用DeviceHealthFeignClient服务，GPU状态数据上传接口异常");
             return JSON.toJSONString(LansatecResult.fail("00000001", getMessage("00000001")));
         }

         @Override
         public String disk(RestDeviceDiskListForm restDeviceDiskListForm){
             logger.error("调用DeviceHealthFeignClient服务，硬盘数据上传接口异常");
             return JSON.toJSONString(LansatecResult.fail("00000001", getMessage("00000001")));
         }

         @Override
         public String memory(RestDeviceMemoryForm restDeviceMemoryForm){
             logger.error("调用DeviceHealthFeignClient服务，内存数据上传接口异常");
             return JSON.toJSONString(LansatecResult.fail("00000001", getMessage("00000001")));
         }
     }
}
