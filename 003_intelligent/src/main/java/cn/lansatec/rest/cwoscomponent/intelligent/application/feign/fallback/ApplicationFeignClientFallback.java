/*
 * Fallback named by ApplicationFeignClient; its getSceneApps throws a RuntimeException whose
 * message says querying all scene applications of the tenant failed, so callers see an exception
 * instead of an empty or default list.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.application.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.application.param.SceneAppsGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.application.result.SceneAppsResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.application.feign.ApplicationFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ApplicationFeignClientFallback implements ApplicationFeignClient {

    @Override
    public LansatecResult<List<SceneAppsResult>> getSceneApps(SceneAppsGetParam param) {
        throw new RuntimeException("查询租户下所有的场景应用失败");
    }


}
