/*
 * Checks the device health client's reports for keep-alive, CPU, memory, GPU and disk against the
 * stubbed remote. The expected bodies show that fields leave under snake_case JSON names, such as
 * deviceCode as device_id. Unset fields are still sent as null, and list fields are sent as arrays
 * of item objects.
 */
package cn.lansatec.rest.example.device;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.device.health.param.DeviceCpuParam;
import cn.lansatec.client.device.health.param.DeviceDiskDataParam;
import cn.lansatec.client.device.health.param.DeviceDiskListParam;
import cn.lansatec.client.device.health.param.DeviceGpuDataParam;
import cn.lansatec.client.device.health.param.DeviceGpuParam;
import cn.lansatec.client.device.health.param.DeviceHealthParam;
import cn.lansatec.client.device.health.param.DeviceMemoryParam;
import cn.lansatec.client.device.health.service.DeviceHealthService;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceHealthServiceTest extends RemoteServiceTest {

    @Autowired
    private DeviceHealthService healthService;

    /**
     * Only deviceCode is set on each report. Each expected body below fixes its full set of JSON
     * names, with every other field null.
     */
    @Test
    public void reportsReachTheirEndpoints() throws Exception {
        answer("/device/node/keepAlive", "true");
        answer("/device/node/cpu", "true");
        answer("/device/node/memory", "true");
        answer("/device/node/gpu", "true");
        DeviceHealthParam health = new DeviceHealthParam();
        health.setDeviceCode("d1");
        DeviceCpuParam cpu = new DeviceCpuParam();
        cpu.setDeviceCode("d1");
        DeviceMemoryParam memory = new DeviceMemoryParam();
        memory.setDeviceCode("d1");
        DeviceGpuParam gpu = new DeviceGpuParam();
        gpu.setDeviceCode("d1");
        // One empty GPU data item must go out as a one-element data array whose item holds
        // gpu_name, gpu_ratio and video_memory, all null.
        gpu.setData(Collections.singletonList(new DeviceGpuDataParam()));
        // health posts to the keepAlive path, as the matching assertSent expects.
        assertEquals(Boolean.TRUE, assertOk(healthService.health(health, null), Boolean.class));
        assertOk(healthService.cpu(cpu, null), Boolean.class);
        assertOk(healthService.memory(memory, null), Boolean.class);
        assertOk(healthService.gpu(gpu, null), Boolean.class);
        // deviceCode d1 is expected as device_id, alongside log_id and reserve_info set to null.
        assertSent("POST", "/device/node/keepAlive", "{\"device_id\":\"d1\",\"log_id\":null,\"reserve_info\":null}");
        assertSent("POST", "/device/node/cpu", "{\"log_id\":null,\"device_id\":\"d1\",\"cpu_name\":null,\"cpu_ratio\":null,"
                + "\"run_time\":null,\"processors_number\":null,\"processor_architecture\":null,\"processor_type\":null}");
        assertSent("POST", "/device/node/memory", "{\"log_id\":null,\"device_id\":\"d1\",\"run_time\":null,"
                + "\"memory_load\":null,\"total_physical\":null,\"avail_physical\":null}");
        assertSent("POST", "/device/node/gpu", "{\"log_id\":null,\"device_id\":\"d1\","
                + "\"data\":[{\"gpu_name\":null,\"gpu_ratio\":null,\"video_memory\":null}]}");
    }

    /**
     * Every disk field is set so each Java name can be matched to the JSON name it is sent under.
     */
    @Test
    public void diskReportSendsFieldsUnderFormJsonNames() throws Exception {
        answer("/device/node/disk", "true");
        DeviceDiskDataParam data = new DeviceDiskDataParam();
        data.setRootPathName("/");
        data.setIsInstall(1);
        // Some JSON names are not simple snake_case forms. totalNumberOfBytes 100 is expected as
        // tal_number 100, and freeBytesAvailableToCaller 40 as free_available_caller 40.
        data.setTotalNumberOfBytes(100L);
        data.setFreeBytesAvailableToCaller(40L);
        data.setInodeTotal(10L);
        data.setInodeUsed(3L);
        DeviceDiskListParam param = new DeviceDiskListParam();
        param.setLogId("l1");
        param.setDeviceCode("d1");
        param.setData(Collections.singletonList(data));
        // Only the envelope code is checked here, not the data type.
        assertEquals("0", healthService.disk(param, null).getCode());
        // logId l1 becomes log_id and deviceCode d1 becomes device_id. The single disk item
        // carries root_path_name, is_install, tal_number, free_available_caller, inode_total and
        // inode_used.
        assertSent("POST", "/device/node/disk", "{\"log_id\":\"l1\",\"device_id\":\"d1\",\"data\":[{\"root_path_name\":\"/\","
                + "\"is_install\":1,\"tal_number\":100,\"free_available_caller\":40,\"inode_total\":10,\"inode_used\":3}]}");
    }
}
