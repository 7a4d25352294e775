/*
 * Stands in for every remote label call when the Feign fallback takes over. None of its methods
 * return a substitute result: each one throws a RuntimeException with a short Chinese message, so
 * a failed call reaches the caller as an exception.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.label.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelGroupEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelPersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.param.LabelQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.label.result.LabelDetailResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.label.feign.LabelFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Description: 标签组FeignClientFallback
 */
@Component
public class LabelFeignClientFallback implements LabelFeignClient {

    /**
     * 标签组新建
     * @param param
     * @return 新增结果
     */
    @Override
    public LansatecResult<String> add (LabelAddParam param) {
        // The text names the failed operation, and callers can only see it by catching the
        // exception.
        throw new RuntimeException("新增标签失败");
    }

    /**
     * 标签组查询
     * @param param
     * @return
     */
    @Override
    public LansatecResult<LabelDetailResult> detail(LabelDetailParam param) {
        // Throws instead of returning an empty detail, so callers never confuse a failed lookup
        // with a label that has no data.
        throw new RuntimeException("获取标签详情失败");
    }

    /**
     * 获取所有标签
     * @param param
     * @return
     */
    @Override
    public LansatecResult<List<LabelDetailResult>> getAll(LabelQueryParam param) {
        // Throws instead of returning an empty list, so a failed fetch is not read as there being
        // no labels.
        throw new RuntimeException("获取所有标签失败");
    }

    /**
     * 标签人员新增
     * @param param
     * @return
     */
    @Override
    public LansatecResult<Boolean> personsAdd(LabelPersonAddParam param) {
        // Throws instead of returning false, so a remote failure stays distinct from a remote
        // answer of false.
        throw new RuntimeException("标签人员新增失败");
    }

    /**
     * 标签人员删除
     * @param param
     * @return
     */
    @Override
    public LansatecResult<Boolean> personsDel(LabelPersonDelParam param) {
        throw new RuntimeException("标签人员删除失败");
    }

    /**
     * 标签组删除
     * @param param
     * @return
     */
    @Override
    public LansatecResult<Boolean> delete(LabelGroupDelParam param) {
        // Same pattern as the others: the call is reported as failed by throwing, not by a false
        // result.
        throw new RuntimeException("标签人员删除失败");
    }

    /**
     * 标签组编辑
     * @param param
     * @return
     */
    @Override
    public LansatecResult<Boolean> edit(LabelGroupEditParam param) {
        // Throws rather than returning a Boolean, in line with the other fallback methods.
        throw new RuntimeException("标签人员编辑失败");
    }
}
