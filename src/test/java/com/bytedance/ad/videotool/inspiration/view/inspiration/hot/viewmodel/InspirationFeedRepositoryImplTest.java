/*
 * Exercises InspirationFeedRepositoryImpl without UI. setUp initialises the application utilities
 * and base config and points YPNetUtils at the URL that LocalServer.start returns. Each test
 * builds a repository for tab 3 and, through load, runs the suspend loadRemoteData on a worker
 * thread while the Robolectric main looper is idled. It then checks the returned NetResult, the
 * tab key used for storage, and whether the recommend callback fired.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.cache.IRepository;
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedItemModel;
import com.bytedance.ad.videotool.inspiration.model.TabInfo;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The inspiration tab's hot feed: pages from the (local) server, stored per tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InspirationFeedRepositoryImplTest {
    /**
     * Collects each value the repository hands to its callback; tests use the size to see whether
     * it fired.
     */
    private final List<Boolean> recommend = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        // LocalServer.start returns the base URL that the network layer then uses for every
        // request.
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * The flag says whether the repository serves the inspiration tab itself; it decides both the
     * header on page 1 and the storage key.
     */
    private InspirationFeedRepositoryImpl repository(boolean fromInspirationTab) {
        TabInfo tab = new TabInfo();
        tab.tab_id = 3;
        // The callback appends to recommend and returns Unit, as the Kotlin function type
        // requires.
        return new InspirationFeedRepositoryImpl(tab, null, r -> { recommend.add(r); return Unit.INSTANCE; }, fromInspirationTab);
    }

    /**
     * loadRemoteData is a suspend function, so runBlocking runs it on a single worker thread.
     * Meanwhile the test thread idles the main looper every 5 ms; work the call posts to the main
     * thread would otherwise never run, and the future would not complete.
     */
    private static IRepository.IApiService.NetResult<InspirationFeedItemModel> load(InspirationFeedRepositoryImpl repo, int page) throws Exception {
        ExecutorService ex = Executors.newSingleThreadExecutor();
        Future<Object> f = ex.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repo.apiImpl().loadRemoteData(page, c)));
        while (!f.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        ex.shutdown();
        @SuppressWarnings("unchecked")
        IRepository.IApiService.NetResult<InspirationFeedItemModel> r = (IRepository.IApiService.NetResult<InspirationFeedItemModel>) f.get();
        return r;
    }

    @Test
    public void firstPageOnTheTabStartsWithTheUpdateTimeHeader() throws Exception {
        IRepository.IApiService.NetResult.Success<InspirationFeedItemModel> page =
                (IRepository.IApiService.NetResult.Success<InspirationFeedItemModel>) load(repository(true), 1);
        // On the tab, page 1 holds 5 items: the update-time header followed by the server's four
        // items.
        assertEquals(5, page.getList().size());
        assertEquals(InspirationFeedItemModel.TYPE_HEADER_TIME, page.getList().get(0).getType());
        // The header's data is the update time, 1646500000.
        assertEquals(1646500000L, page.getList().get(0).getData());
        assertEquals(InspirationFeedItemModel.TYPE_HOT_AD, page.getList().get(1).getType());
        // The local server reports no further pages.
        assertEquals(false, page.getPagination().getHas_more());
        // The callback fires once for a successful first page.
        assertEquals(1, recommend.size());
    }

    @Test
    public void laterPagesAndOtherScreensGetNoHeader() throws Exception {
        // Page 2 on the tab, and page 1 off the tab, each give only the server's four items, with
        // no header.
        assertEquals(4, ((IRepository.IApiService.NetResult.Success<?>) load(repository(true), 2)).getList().size());
        assertEquals(4, ((IRepository.IApiService.NetResult.Success<?>) load(repository(false), 1)).getList().size());
    }

    @Test
    public void rowsOutsideTheTabAreStoredUnderTheOffsetKey() {
        InspirationFeedItemModel item = new InspirationFeedItemModel(5, null);
        // On the tab a row keeps tab id 3; off the tab it is stored under 3 + 1000 = 1003, so the
        // two screens never share cached rows.
        assertEquals(3L, repository(true).dataMapper().map(item).getTab_id());
        assertEquals(1003L, repository(false).dataMapper().map(item).getTab_id());
    }

    @Test
    public void unreachableServerGivesAnError() throws Exception {
        // With the server stopped, the load returns an Error and the callback is never invoked.
        LocalServer.stop();
        assertTrue(load(repository(true), 1) instanceof IRepository.IApiService.NetResult.Error);
        assertTrue(recommend.isEmpty());
    }
}
