package cn.lansatec.rest.cwoscomponent.intelligent.file.feign;

import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileFinishParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.result.FileDetail;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.file.feign.fallback.FileFeignFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 文件
 */
@FeignClient(
        name = "${feign.ninca-common.name:ninca-common}",
        path = "/message-center/file",
        fallback = FileFeignFallback.class
)

public interface FileFeign {

    /**
     * 初始化请求
     *
     * @param fileInitParam 初始化请求入参
     * @return String 文件ID
     */
    @RequestMapping(value = {"/init"}, method = {RequestMethod.POST})
    LansatecResult<String> init(FileInitParam fileInitParam);

    /**
     * 完成初始化
     *
     * @param fileFinishParam 完成初始化入参
     * @return 是否完成初始化
     */
    @RequestMapping(value = {"/finish"}, method = {RequestMethod.POST})
    LansatecResult<Boolean> finish(FileFinishParam fileFinishParam);

    /**
     * 查看文件详细信息
     *
     * @param fileGetParam 查看文件详细信息入参
     * @return 文件详细信息
     */
    @RequestMapping(value = {"/get"}, method = {RequestMethod.POST})
    LansatecResult<FileDetail> get(FileGetParam fileGetParam);

}
