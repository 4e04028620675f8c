/*
 * Runs HomeRecommendRepositoryImpl's remote load against a LocalServer, with YPNetUtils pointed at
 * it, and blocks on the suspend call through runBlocking. Page 1 should hold eight items: a type
 * -99 entry carrying five tabs, followed by server items beginning with type 17. Page 2 should
 * hold seven server items. With the server stopped, the load must return NetResult.Error. tearDown
 * stops the server after each test.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.cache.IRepository.IApiService.NetResult;
import com.bytedance.ad.videotool.inspiration.model.FeedTypeModel;
import com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The home "recommend" tab's feed: the server's items, led on page 1 by the five shortcut tiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeRecommendRepositoryImplTest {
    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        // The value LocalServer.start returns becomes the network base URL, so the repository's
        // requests go to the local server.
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Builds a new repository with argument 0 on each call and runs loadRemoteData inside
     * runBlocking. The continuation is passed by hand from Java, and the call returns once the
     * coroutine completes.
     */
    private static NetResult<FeedTypeModel> load(int page) throws InterruptedException {
        HomeRecommendRepositoryImpl repo = new HomeRecommendRepositoryImpl(0);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo.apiImpl().loadRemoteData(page, cont));
    }

    @Test
    public void theFirstPageStartsWithTheShortcutTiles() throws InterruptedException {
        List<FeedTypeModel> list = ((NetResult.Success<FeedTypeModel>) load(1)).getList();
        // Eight items are the one leading tiles entry plus seven server items, the same seven that
        // page 2 returns on its own.
        assertEquals(8, list.size());
        assertEquals(-99, list.get(0).getType());
        assertEquals(5, ((ADHomeTopTabListModel) list.get(0).getData()).getTabList().size());
        assertEquals(17, list.get(1).getType());
    }

    @Test
    public void laterPagesCarryOnlyTheServerItems() throws InterruptedException {
        List<FeedTypeModel> list = ((NetResult.Success<FeedTypeModel>) load(2)).getList();
        assertEquals(7, list.size());
        assertEquals(17, list.get(0).getType());
    }

    @Test
    public void aFailedRequestIsAnError() throws InterruptedException {
        // The server is stopped before loading, so the request fails. The failure must come back
        // as a NetResult.Error value, not as a thrown exception.
        LocalServer.stop();
        assertTrue(load(1) instanceof NetResult.Error);
    }
}
