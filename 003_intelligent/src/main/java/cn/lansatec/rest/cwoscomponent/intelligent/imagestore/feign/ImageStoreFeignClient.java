package cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign;

import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.param.ImageStoreQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreDetailResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreListResult;
import cn.lansatec.client.cwoscomponent.intelligent.imagestore.result.ImageStoreResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.imagestore.feign.fallback.ImageStoreFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 底图管理feign接口
 */
@FeignClient(name = "${feign.component-organization.name:ninca-common-component-organization}", path = "/component/imagestore", fallback = ImageStoreFeignClientFallback.class)
public interface ImageStoreFeignClient {

    /**
     * 创建底图
     *
     * @param addImageStoreParam 底图创建参数
     * @return 返回刚创建底图ID
     */
    @RequestMapping(value = {"/add"}, method = {RequestMethod.POST})
    LansatecResult<String> add(@RequestBody ImageStoreAddParam addImageStoreParam);

    /**
     * 更新底图名称
     *
     * @param editImageStoreParam 底图更新参数
     * @return 返回是否编辑成功
     */
    @RequestMapping(value = {"/edit"}, method = {RequestMethod.POST})
    LansatecResult<Boolean> edit(@RequestBody ImageStoreEditParam editImageStoreParam);

    /**
     * 底图列表
     *
     * @param imageStoreQueryParam 底图查询列表参数
     * @return 返回底图列表
     */
    @RequestMapping(value = {"/list"}, method = {RequestMethod.POST})
    LansatecResult<List<ImageStoreListResult>> list(@RequestBody ImageStoreQueryParam imageStoreQueryParam);

    /**
     * 底图分页列表
     *
     * @param imageStoreQueryParam 底图查询列表参数
     * @return 返回底图列表
     */
    @RequestMapping(value = {"/page"}, method = {RequestMethod.POST})
    LansatecResult<LansatecPageAble<ImageStoreResult>> page(@RequestBody ImageStoreQueryParam imageStoreQueryParam);

    /**
     * 删除底图
     *
     * @param imageStoreDelParam 根据底图ID删除底图参数
     * @return 返回是否删除成功
     */
    @RequestMapping(value = {"/delete"}, method = {RequestMethod.POST})
    LansatecResult<Boolean> delete(@RequestBody ImageStoreDelParam imageStoreDelParam);

    /**
     * 查看底图详情
     *
     * @param imageStoreQueryParam 底图详情查询参数
     * @return 返回底图详情
     */
    @RequestMapping(value = {"/detail"}, method = {RequestMethod.POST})
    LansatecResult<ImageStoreDetailResult> detail(@RequestBody ImageStoreQueryParam imageStoreQueryParam);

}
