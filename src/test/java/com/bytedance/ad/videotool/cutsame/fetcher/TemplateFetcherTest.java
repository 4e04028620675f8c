/*
 * Calls the template service's suspend functions for the tab list and the template list against a
 * LocalServer, and checks their results and cache behaviour. Each test points the shared network
 * base URL at a freshly started server, and tearDown stops it. The helpers bridge Kotlin suspend
 * calls into blocking Java calls through runBlocking. Cache tests stop the server partway, so any
 * later success must come from data saved by the earlier call.
 */
package com.bytedance.ad.videotool.cutsame.fetcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.HttpResult;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.cutsame_api.ITemplateService;
import com.bytedance.ad.videotool.cutsame_api.model.TemplateListResModel;
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The template service that the feeds look up: the list and tab requests and their cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TemplateFetcherTest {
    /**
     * Looked up from ServiceManager in setUp, not built directly, so the tests go through whatever
     * implementation is registered.
     */
    private ITemplateService service;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        // Port 0 lets the system pick a free port; the returned base URL is used for all later
        // requests.
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        service = ServiceManager.getService(ITemplateService.class);
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @SuppressWarnings("unchecked")
    private HttpResult<List<IndustryCommonModel>> tabs(boolean useCache) throws InterruptedException {
        // runBlocking returns Object, hence the unchecked cast; the lambda receives the
        // continuation and passes it as the suspend function's last argument.
        return (HttpResult<List<IndustryCommonModel>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.fetchTemplateTabs(27, "cut_category_list/27", useCache, continuation));
    }

    @SuppressWarnings("unchecked")
    private HttpResult<TemplateListResModel> templates(boolean enableCache) throws InterruptedException {
        return (HttpResult<TemplateListResModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.fetchTemplateList(27, (IndustryCommonModel) null,
                        "/viamaker/v1/null/template/list/0", enableCache, false, continuation));
    }

    @Test
    public void listsTheServersTemplates() throws Exception {
        // Cache off, so the three items must come from the live server answer.
        HttpResult<TemplateListResModel> result = templates(false);
        assertTrue(result.getSuccess());
        assertEquals(3, result.getBody().getLists().size());
        assertEquals(27, result.getBody().getLists().get(0).getType());
    }

    @Test
    public void savedTabsAreServedFromTheCacheWhenAskedFor() throws Exception {
        // This uncached fetch must save the tabs, because the next call runs after the server is
        // stopped and can only succeed from stored data.
        assertEquals("美妆", tabs(false).getBody().get(1).getName());
        LocalServer.stop();
        HttpResult<List<IndustryCommonModel>> cached = tabs(true);
        assertTrue(cached.getSuccess());
        assertEquals(3, cached.getBody().size());
    }

    @Test
    public void withoutTheCacheAFailedRequestFails() throws Exception {
        // The first call's result is ignored; it only shows that a prior success does not rescue a
        // later uncached call.
        templates(false);
        LocalServer.stop();
        assertFalse(templates(false).getSuccess());
    }
}
