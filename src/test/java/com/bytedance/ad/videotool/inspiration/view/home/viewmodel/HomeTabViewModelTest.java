/*
 * Points the network layer at a LocalServer, calls HomeTabViewModel.fetchHomeTabs, and polls the
 * page state while draining the main looper until the state is neither null nor 1. It then expects
 * state 0 and reads the tab list. setUp switches tourist mode off, and one test switches it on
 * before fetching to check the second tab's title.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.inspiration.model.HomeTabInfo;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home page's top tabs, fetched from the (local) server by HomeTabViewModel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeTabViewModelTest {
    @Before
    public void setUp() throws Exception {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        // Reset before each test, so the tourist flag set by the other test does not carry over.
        AppCacheConfig.INSTANCE.putBoolean("key_touristmode", false);
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private static List<HomeTabInfo> fetch() throws InterruptedException {
        HomeTabViewModel viewModel = new HomeTabViewModel();
        viewModel.fetchHomeTabs();
        // Polls at most 100 times, 50 ms apart, about five seconds in all. Each pass idles the
        // main looper so values posted to the LiveData are delivered. Null and 1 both count as
        // still loading.
        for (int i = 0; i < 100 && (viewModel.getHomePageState().getValue() == null || viewModel.getHomePageState().getValue() == 1); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Any state other than 0 after the loop fails here, including a timeout that left it at
        // null or 1.
        assertEquals(Integer.valueOf(0), viewModel.getHomePageState().getValue());
        return viewModel.getTabInfoList().getValue();
    }

    @Test
    public void tabsComeFromTheServer() throws Exception {
        List<HomeTabInfo> tabs = fetch();
        // The server's list gives six tabs, with 推荐 at index 1.
        assertEquals(6, tabs.size());
        assertEquals("推荐", tabs.get(1).getTitle());
    }

    @Test
    public void touristModeRenamesTheRecommendTab() throws Exception {
        // Set after setUp's reset, so this fetch runs in tourist mode and the same index-1 tab
        // reads 精选.
        AppCacheConfig.INSTANCE.putBoolean("key_touristmode", true);
        assertEquals("精选", fetch().get(1).getTitle());
    }
}
