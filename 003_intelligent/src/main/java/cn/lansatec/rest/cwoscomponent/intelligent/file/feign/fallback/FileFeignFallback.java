/*
 * Failure fallback for the file Feign client, which has three calls: init, finish and get. Each
 * override throws a RuntimeException with its own message instead of returning a result, so the
 * message shows which step failed.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.file.feign.fallback;

import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileFinishParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.result.FileDetail;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.file.feign.FileFeign;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so Feign can find it as the client's fallback bean.
 */
@Component
public class FileFeignFallback implements FileFeign {
    @Override
    public LansatecResult<String> init(FileInitParam fileInitParam) {
        throw new RuntimeException("文件初始化失败");
    }

    @Override
    public LansatecResult<Boolean> finish(FileFinishParam fileFinishParam) {
        throw new RuntimeException("文件完成失败");
    }

    @Override
    public LansatecResult<FileDetail> get(FileGetParam fileGetParam) {
        throw new RuntimeException("查看文件详细信息失败");
    }
}
