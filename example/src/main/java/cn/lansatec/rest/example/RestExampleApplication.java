/*
 * Starts a non-web Spring Boot context that scans for and enables Feign clients under
 * cn.lansatec.rest. It then fetches six client beans in turn and calls each once with a fresh,
 * empty parameter object. The context is closed even when a lookup or a call throws.
 */
package cn.lansatec.rest.example;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.service.AcAccountService;
import cn.lansatec.client.aggregate.group.param.AgImageStoreQueryParam;
import cn.lansatec.client.aggregate.group.service.AgImageStoreService;
import cn.lansatec.client.cwoscomponent.intelligent.device.service.DeviceService;
import cn.lansatec.client.device.device.service.DeviceInfoService;
import cn.lansatec.client.device.mgn.atomic.param.CoreDeviceQueryParam;
import cn.lansatec.client.device.mgn.atomic.service.AtomicDeviceService;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.service.DictService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The host of the library: joins every part in one context, calls one service of each part
 * through its client interface, prints each result and exits.
 */
@SpringBootApplication(scanBasePackages = "cn.lansatec.rest")
@EnableFeignClients(basePackages = "cn.lansatec.rest")
public class RestExampleApplication {

    public static void main(String[] args) throws ServiceException {
        // web(false) builds a non-web context, so no embedded server is started for these client
        // calls.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(RestExampleApplication.class)
                .web(false).run(args);
        try {
            // A single empty call context is shared by every call that accepts one. The account
            // and aggregate calls take none.
            LansatecCallContext callContext = new LansatecCallContext();
            print("account", context.getBean(AcAccountService.class).login(new LoginParam()));
            print("aggregate", context.getBean(AgImageStoreService.class).query(new AgImageStoreQueryParam()));
            // Two different DeviceQueryParam classes are used here, so each is written with its
            // full package name to avoid an import clash.
            print("intelligent", context.getBean(DeviceService.class).list(
                    new cn.lansatec.client.cwoscomponent.intelligent.device.param.DeviceQueryParam(), callContext));
            print("device", context.getBean(DeviceInfoService.class).query(
                    new cn.lansatec.client.device.device.param.DeviceQueryParam(), callContext));
            print("atomic", context.getBean(AtomicDeviceService.class).list(new CoreDeviceQueryParam(), callContext));
            print("resource", context.getBean(DictService.class).query(new DictQueryParam(), callContext));
        } finally {
            // Closing inside finally releases the context even when a bean lookup or a call throws
            // ServiceException, which main then propagates.
            context.close();
        }
    }

    /**
     * Prints only the code and message, never the result body. A null result would throw
     * NullPointerException here.
     */
    private static void print(String part, LansatecResult<?> result) {
        System.out.println(part + ": code=" + result.getCode() + ", message=" + result.getMessage());
    }
}
