/*
 * Fallback named by ApplicationImageStoreFeignClient for its list, add and delete calls. Each
 * method ignores its parameter and throws a RuntimeException whose message names the failed
 * operation on the application-to-image-store link, so none of them returns a LansatecResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.application.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.param.ApplicationImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.ApplicationImageStoreResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.application.feign.ApplicationImageStoreFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ApplicationImageStoreFeignClientFallback implements ApplicationImageStoreFeignClient {


    @Override
    public LansatecResult<List<ApplicationImageStoreResult>> list(ApplicationImageStoreQueryParam param) {
        throw new RuntimeException("查询应用图库关联失败");
    }

    /**
     * Throwing here means a failed add never yields a false Boolean; callers must catch the
     * exception to detect the failure.
     */
    @Override
    public LansatecResult<Boolean> add(ApplicationImageStoreAddParam param) {
        throw new RuntimeException("添加应用图库关联失败");
    }

    @Override
    public LansatecResult<Boolean> delete(ApplicationImageStoreDelParam param) {
        throw new RuntimeException("删除应用图库关联失败");
    }
}
