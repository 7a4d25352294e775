/*
 * Checks that the dictionary and dictionary-type clients POST an empty JSON object to their paths
 * under /res/dict and convert the reply, a list of DictQueryResult for the first-level query and a
 * page for the type query.
 */
package cn.lansatec.rest.example.resource;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.client.resource.dict.service.DictService;
import cn.lansatec.client.resource.dict.service.DictTypeService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.rest.example.RemoteServiceTest;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DictServiceTest extends RemoteServiceTest {

    @Autowired
    private DictService dictService;
    @Autowired
    private DictTypeService dictTypeService;

    /**
     * Fresh per test instance, with no company set.
     */
    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void firstLevelDictsAreQueried() throws Exception {
        answer("/res/dict/queryLevel1", "[{}]");
        // The one-element array reply lets the next line check that the item was built as
        // DictQueryResult, since the list is assigned from the raw List class.
        List<DictQueryResult> dicts = assertOk(dictService.queryLevel1(new DictQueryParam(), context), List.class);
        assertEquals(DictQueryResult.class, dicts.get(0).getClass());
        assertSent("POST", "/res/dict/queryLevel1", "{}");
    }

    @Test
    public void dictTypesArePaged() throws Exception {
        answer("/res/dict/type/page", "{}");
        assertOk(dictTypeService.page(new DictTypeQueryParam(), context), LansatecPageAble.class);
        assertSent("POST", "/res/dict/type/page", "{}");
    }
}
