/*
 * Calls the device upgrade Feign clients directly, so unlike the service tests no call-context
 * argument is passed. Each of the six tests covers one client. It answers one path, makes one
 * call, checks the decoded data type and then checks the POST body sent.
 */
package cn.lansatec.rest.example.device;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeRevertExtendQueryParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeConfGetsParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeEditParam;
import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertQueryParam;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeConfResult;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeResult;
import cn.lansatec.client.device.pkg.result.DeviceUpgradeRevertResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.device.pkg.feign.DeviceUpgradeConfExtendFeignClient;
import cn.lansatec.rest.device.pkg.feign.DeviceUpgradeConfFeignClient;
import cn.lansatec.rest.device.pkg.feign.DeviceUpgradeExtendFeignClient;
import cn.lansatec.rest.device.pkg.feign.DeviceUpgradeFeignClient;
import cn.lansatec.rest.device.pkg.feign.DeviceUpgradeRevertExtendFeignClient;
import cn.lansatec.rest.device.pkg.feign.DeviceUpgradeRevertFeignClient;
import cn.lansatec.rest.device.pkg.form.DeviceUpgradeQueryForm;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceUpgradeFeignClientTest extends RemoteServiceTest {

    /**
     * Six clients are injected, and each test below uses exactly one of them.
     */
    @Autowired
    private DeviceUpgradeConfExtendFeignClient confExtendClient;
    @Autowired
    private DeviceUpgradeConfFeignClient confClient;
    @Autowired
    private DeviceUpgradeExtendFeignClient extendClient;
    @Autowired
    private DeviceUpgradeFeignClient upgradeClient;
    @Autowired
    private DeviceUpgradeRevertExtendFeignClient revertExtendClient;
    @Autowired
    private DeviceUpgradeRevertFeignClient revertClient;

    @Test
    public void confExtendIsEdited() throws Exception {
        answer("/device/upgrade/conf/extend/edit", "1");
        // The edit param comes from the auth.pkg package and is written out in full because it is
        // not imported here.
        assertOk(confExtendClient.edit(new cn.lansatec.client.device.auth.pkg.param.DeviceUpgradeConfEditParam()),
                Integer.class);
        assertSent("POST", "/device/upgrade/conf/extend/edit", "{}");
    }

    @Test
    public void confIsFetched() throws Exception {
        answer("/device/upgrade/conf/gets", "[{}]");
        // The stub answers [{}], and the first element must be a DeviceUpgradeConfResult rather
        // than a generic map.
        assertEquals(DeviceUpgradeConfResult.class,
                assertOk(confClient.gets(new DeviceUpgradeConfGetsParam()), List.class).get(0).getClass());
        assertSent("POST", "/device/upgrade/conf/gets", "{}");
    }

    @Test
    public void upgradeExtendIsAdded() throws Exception {
        answer("/device/upgrade/extend/add", "{}");
        // The extend add answers an object, so it decodes to a DeviceUpgradeResult rather than a
        // count.
        assertOk(extendClient.add(new DeviceUpgradeEditParam()), DeviceUpgradeResult.class);
        assertSent("POST", "/device/upgrade/extend/add", "{}");
    }

    @Test
    public void upgradeIsPaged() throws Exception {
        answer("/device/upgrade/page", "{}");
        // Here the paging fields live on the form itself. Current page 1 and rows of page 5 are
        // set directly and appear unchanged in the sent body.
        DeviceUpgradeQueryForm form = new DeviceUpgradeQueryForm();
        form.setCurrentPage(1);
        form.setRowsOfPage(5);
        assertOk(upgradeClient.page(form), LansatecPageAble.class);
        assertSent("POST", "/device/upgrade/page", "{\"currentPage\":1,\"rowsOfPage\":5}");
    }

    @Test
    public void revertExtendIsQueried() throws Exception {
        answer("/device/upgrade/revert/extend/query", "[{}]");
        // The revert extend query takes the auth.pkg query param and still yields
        // DeviceUpgradeRevertResult elements.
        assertEquals(DeviceUpgradeRevertResult.class,
                assertOk(revertExtendClient.query(new DeviceUpgradeRevertExtendQueryParam()), List.class).get(0).getClass());
        assertSent("POST", "/device/upgrade/revert/extend/query", "{}");
    }

    @Test
    public void revertQueryOverloadReachesQuery() throws Exception {
        // Gets on the revert client posts to the revert query path. The stub and the final check
        // therefore both use the query path, not a gets path.
        answer("/device/upgrade/revert/query", "[{}]");
        assertEquals(DeviceUpgradeRevertResult.class,
                assertOk(revertClient.gets(new DeviceUpgradeRevertQueryParam()), List.class).get(0).getClass());
        assertSent("POST", "/device/upgrade/revert/query", "{}");
    }
}
