/*
 * Calls the favourite and like services found through ServiceManager against a LocalServer and
 * checks what their callbacks report. setUp initialises BaseConfig and points YPNetUtils at the
 * address LocalServer.start returns, before any call is made. tearDown stops the server, and the
 * failure tests stop it early so their requests cannot connect. Callbacks append short strings to
 * events, and awaitEvents polls until enough of them have arrived.
 */
package com.bytedance.ad.videotool.user.view.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.mine.api.IFavoriteService;
import com.bytedance.ad.videotool.mine.api.ILikeService;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Favouring and liking through the registered services, against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavorLikeServiceTest {
    /**
     * Each callback appends one line, such as "ok 7001 true", in the order the callbacks fire; the
     * tests assert on both that order and the count.
     */
    private final List<String> events = new ArrayList<>();

    private final IFavoriteService.Callback favorCallback = new IFavoriteService.Callback() {
        @Override public void onFavorSuccess(String id, boolean isFavor) { events.add("ok " + id + " " + isFavor); }
        @Override public void onFavorFail(String id, String msg, boolean isFavor) { events.add("fail " + id + " " + isFavor); }
    };

    @Before
    public void setUp() throws Exception {
        BaseConfig.init(RuntimeEnvironment.getApplication());
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Waits up to 250 rounds of 20 ms, about five seconds, draining the main looper each round. On
     * timeout it returns without error and leaves the assertions to fail.
     */
    private void awaitEvents(int n) throws InterruptedException {
        for (int i = 0; i < 250 && events.size() < n; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void favorAndUnfavorReportSuccess() throws Exception {
        IFavoriteService service = ServiceManager.getService(IFavoriteService.class);
        service.favor("7001", IFavoriteService.TYPE_VIDEO, favorCallback);
        awaitEvents(1);
        // unFavor is issued only after the favor callback has arrived, so the two results come
        // back in a fixed order.
        service.unFavor("7001", IFavoriteService.TYPE_VIDEO, favorCallback);
        awaitEvents(2);
        assertEquals("ok 7001 true", events.get(0));
        assertEquals("ok 7001 false", events.get(1));
    }

    @Test
    public void unreachableServerReportsFavorFailure() throws Exception {
        LocalServer.stop();
        // With the server down, the failure callback still reports isFavor true, the state that
        // was requested.
        ServiceManager.getService(IFavoriteService.class).favor("7001", IFavoriteService.TYPE_VIDEO, favorCallback);
        awaitEvents(1);
        assertEquals("fail 7001 true", events.get(0));
    }

    @Test
    public void likeReportsTheNewCount() throws Exception {
        ServiceManager.getService(ILikeService.class).like(true, "7001", 1, new ILikeService.Callback() {
            @Override public void onLikeSuccess(String id, boolean isLike, int count) { events.add(id + " " + isLike + " " + count); }
            @Override public void onLikeFail(String id, boolean isLike) { events.add("fail"); }
        });
        awaitEvents(1);
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("7001 true "));
        // The prefix "7001 true " is 10 characters, so substring(10) is the count, which must be
        // at least 1 after a like.
        assertTrue(Integer.parseInt(events.get(0).substring(10)) >= 1);
    }

    @Test
    public void unreachableServerReportsLikeFailure() throws Exception {
        LocalServer.stop();
        ServiceManager.getService(ILikeService.class).like(true, "7001", 1, new ILikeService.Callback() {
            @Override public void onLikeSuccess(String id, boolean isLike, int count) { events.add("ok"); }
            @Override public void onLikeFail(String id, boolean isLike) { events.add("fail " + id + " " + isLike); }
        });
        awaitEvents(1);
        // With the server down, the failed like reports isLike false even though true was
        // requested, and no success event arrives.
        assertEquals("[fail 7001 false]", events.toString());
    }
}
