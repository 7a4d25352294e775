/*
 * Gives PersonFeignClient an implementation in which no person operation returns data. Each method
 * ignores its parameter and throws a RuntimeException whose Chinese message names the operation
 * that failed: add, edit, delete, detail, list, page or batch import. It is registered as a Spring
 * component so it can be injected wherever the client is wired.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.person.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonAddParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDelParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonDetailParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonEditParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonImportParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.param.PersonQueryParam;
import cn.lansatec.client.cwoscomponent.intelligent.person.result.PersonResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.person.feign.PersonFeignClient;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 服务调用失败补偿实现
 * </p>
 *
 */
@Component
public class PersonFeignClientFallback implements PersonFeignClient {
    /**
     * Throwing instead of returning an empty or failed LansatecResult means a caller of add gets
     * an unchecked exception, not a result it might take for success.
     */
    @Override
    public LansatecResult<String> add(PersonAddParam param) {
        throw new RuntimeException("新增人员信息失败");
    }

    @Override
    public LansatecResult<Boolean> edit(PersonEditParam param) {
        throw new RuntimeException("编辑人员信息失败");
    }

    @Override
    public LansatecResult<Boolean> delete(PersonDelParam param) {
        throw new RuntimeException("删除人员信息失败");
    }

    @Override
    public LansatecResult<PersonResult> detail(PersonDetailParam param) {
        throw new RuntimeException("查询人员详情失败");
    }

    @Override
    public LansatecResult<List<PersonResult>> list(PersonQueryParam param) {
        throw new RuntimeException("查询人员列表失败");
    }

    @Override
    public LansatecResult<LansatecPageAble<PersonResult>> page(PersonQueryParam param) {
        throw new RuntimeException("分页查询人员信息失败");
    }

    /**
     * Batch import follows the same pattern; nothing from the import param is kept, so the message
     * is the only sign of which operation failed.
     */
    @Override
    public LansatecResult<Boolean> batchimport(PersonImportParam param) {
        throw new RuntimeException("人员批量导入失败");
    }

}
