/*
 * Opens WebViewActivity through its route with a url, a title and sharing enabled, then builds the
 * activity from the intent recorded on the application. It polls until the share count is filled,
 * and checks that the container web view loaded a url starting with the given one, that the count
 * reads 5, and that the share icon is visible.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The article page, opened by its route: the page loads in the web view and the server's counts fill the bottom bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void articleLoadsItsPageAndShowsTheServersCounts() throws Exception {
        String url = "https://www.oceanengine.com/article?article_id=8001";
        // Under Robolectric, navigation(app) only records a started intent; the activity is built
        // from that intent below.
        ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                .withString("url", url).withString("title", "投放趋势报告").withBoolean("enableShare", true).navigation(app);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        TextView shares = activity.findViewById(R.id.bottom_share_count_tv);
        // Runs up to 250 rounds of idling the main looper and then sleeping 20 ms, about five
        // seconds in all, and ends once the count text is non-empty.
        for (int i = 0; i < 250 && shares.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        String loaded = ((com.bytedance.ad.videotool.base.widget.web.NestedScrollWebView) activity.findViewById(R.id.activity_web_container)).getUrl();
        // startsWith allows extra parameters after the given url, and the failure message shows
        // the url that was actually loaded.
        assertTrue(loaded, loaded.startsWith(url));
        assertEquals("5", shares.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_web_share_iv).getVisibility());
    }
}
