/*
 * Declares three file operations, each taking its own parameter type and a LansatecCallContext.
 * init answers with a String inside LansatecResult, finish with a Boolean, and get with a
 * FileDetail. All three declare ServiceException for failures.
 */
package cn.lansatec.client.cwoscomponent.intelligent.file.service;

import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileFinishParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileGetParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.param.FileInitParam;
import cn.lansatec.client.cwoscomponent.intelligent.file.result.FileDetail;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

public interface FileService {

    LansatecResult<String> init(FileInitParam fileInitParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<Boolean> finish(FileFinishParam fileFinishParam, LansatecCallContext callContext) throws ServiceException;

    LansatecResult<FileDetail> get(FileGetParam fileGetParam, LansatecCallContext callContext) throws ServiceException;
}
