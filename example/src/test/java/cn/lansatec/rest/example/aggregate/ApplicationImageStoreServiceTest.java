/*
 * Checks that saving an application image store posts an empty JSON body to its path and decodes a
 * true data field to Boolean.TRUE.
 */
package cn.lansatec.rest.example.aggregate;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.aggregate.application.param.ApplicationImageStoreSaveParam;
import cn.lansatec.client.aggregate.application.service.ApplicationImageStoreService;
import cn.lansatec.rest.example.RemoteServiceTest;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ApplicationImageStoreServiceTest extends RemoteServiceTest {

    @Autowired
    private ApplicationImageStoreService applicationImageStoreService;

    @Test
    public void applicationImageStoreIsSaved() throws Exception {
        answer("/core/application/group/save", "true");
        // The inner assertOk confirms code "0" and a Boolean, and the outer assertion pins its
        // value to TRUE.
        assertEquals(Boolean.TRUE, assertOk(
                applicationImageStoreService.save(new ApplicationImageStoreSaveParam(), null), Boolean.class));
        assertSent("POST", "/core/application/group/save", "{}");
    }
}
