package cn.lansatec.rest.example;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.service.AcAccountService;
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
        ConfigurableApplicationContext context = new SpringApplicationBuilder(RestExampleApplication.class)
                .web(false).run(args);
        try {
            print("account", context.getBean(AcAccountService.class).login(new LoginParam()));
        } finally {
            context.close();
        }
    }

    private static void print(String part, LansatecResult<?> result) {
        System.out.println(part + ": code=" + result.getCode() + ", message=" + result.getMessage());
    }
}
