/*
 * Implements FileService by passing each call straight to the file Feign client and returning the
 * remote result unchanged, and the call context is never forwarded. Nothing here links init,
 * finish and get, so any order among them is left to the caller and the remote service. Unlike the
 * elevator and email services, this bean has no ConditionalOnMissingClass guard and is registered
 * whenever component scanning finds it.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.file.service;

import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileFinishParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.result.FileDetail;
import cn.lansatec.client.cwoscomponent.intelligent.file.service.FileService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.rest.cwoscomponent.intelligent.file.feign.FileFeign;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 文件服务
 */
@Service
public class RestFileServiceImpl implements FileService {

    @Autowired
    private FileFeign fileFeign;

    @Override
    public LansatecResult<String> init(FileInitParam fileInitParam, LansatecCallContext callContext) throws ServiceException {
        return fileFeign.init(fileInitParam);
    }

    @Override
    public LansatecResult<Boolean> finish(FileFinishParam fileFinishParam, LansatecCallContext callContext) throws ServiceException {
        return fileFeign.finish(fileFinishParam);
    }

    @Override
    public LansatecResult<FileDetail> get(FileGetParam fileGetParam, LansatecCallContext callContext) throws ServiceException {
        return fileFeign.get(fileGetParam);
    }
}
