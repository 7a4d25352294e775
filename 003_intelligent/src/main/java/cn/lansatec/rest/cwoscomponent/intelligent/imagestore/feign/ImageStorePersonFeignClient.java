/*
 * Declares the HTTP client for managing people in image stores on the remote organization
 * component: creating and deleting people, paging through them, binding people to one or several
 * stores, and changing group-to-person links. Spring Cloud builds the implementation at runtime,
 * and every method is a POST that serializes its parameter as the JSON request body and reads the
 * reply back as a LansatecResult. bind and batchBind take the same ImageStorePersonBindParam and
 * differ only in endpoint and result: bind reports a plain Boolean, while batchBind returns an
 * ImgStoreBatchBindPersonResult.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonBindParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStorePersonSaveParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.UpdateGroupPersonRefParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStorePersonSaveResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImgStoreBatchBindPersonResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.fallback.ImageStorePersonFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from the property feign.component-organization.name and falls back to
 * ninca-common-component-organization when it is unset. The device sync and image store clients
 * read the same setting, so changing it moves all three. Every endpoint path below is appended to
 * /component/imagestore/person, and ImageStorePersonFeignClientFallback supplies the fallback
 * bean.
 */
@FeignClient(name = "${feign.component-organization.name:ninca-common-component-organization}", path = "/component/imagestore/person", fallback = ImageStorePersonFeignClientFallback.class)
public interface ImageStorePersonFeignClient {

    /**
     * 创建人员
     * @param imageStorePersonSaveParam
     * @return
     */
    @RequestMapping(value = {"/save"}, method = {RequestMethod.POST})
    LansatecResult<ImageStorePersonSaveResult> save(@RequestBody ImageStorePersonSaveParam imageStorePersonSaveParam);

    /**
     * 删除人员
     * @param imageStorePersonDelParam
     * @return
     */
    @RequestMapping(value = {"/delete"}, method = {RequestMethod.POST})
    LansatecResult<Boolean> delete(@RequestBody ImageStorePersonDelParam imageStorePersonDelParam);

    /**
     * 分页查询人员
     * @param imageStorePersonQueryParam
     * @return
     */
    @RequestMapping(value = {"/page"}, method = {RequestMethod.POST})
    LansatecResult<LansatecPageAble<ImageStorePersonResult>> page(@RequestBody ImageStorePersonQueryParam imageStorePersonQueryParam);

    /**
     * 人员批量关联单个底图
     * @param param
     * @return
     */
    @RequestMapping(value = "/bind", method = RequestMethod.POST)
    LansatecResult<Boolean> bind(@RequestBody ImageStorePersonBindParam param);

    /**
     * 人员批量关联多个底图
     * @param param
     * @return
     */
    @RequestMapping(value = "/batchBind", method = RequestMethod.POST)
    LansatecResult<ImgStoreBatchBindPersonResult> batchBind(@RequestBody ImageStorePersonBindParam param);

    /**
     * 修改组指定人关联关系
     * @param param
     * @return
     */
    @RequestMapping(value = "/updateGroupPersonRef", method = RequestMethod.POST)
    LansatecResult<Boolean> updateGroupPersonRef(@RequestBody UpdateGroupPersonRefParam param);
}
