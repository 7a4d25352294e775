/*
 * Declares one search operation returning a list of SearchResult entries for a
 * SearchMultipleParam, taking no call context.
 */
package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.service;

import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.param.SearchMultipleParam;
import cn.lansatec.client.cwoscomponent.intelligent.ai.v2.staticdb.result.SearchResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

public interface SearchService {

    LansatecResult<List<SearchResult>> multiple(SearchMultipleParam param) throws ServiceException;
}
