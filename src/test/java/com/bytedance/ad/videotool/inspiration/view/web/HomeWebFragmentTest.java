/*
 * Hosts HomeWebFragment in a bare FragmentActivity with a "url" argument and tab id 3, after
 * BaseConfig and the router are set up for each test. It reads the last url that the inner
 * platform WebView was asked to load through Robolectric's shadow. The tests expect the preload
 * config to be set and the url loaded, expect an unlisted host to load nothing, and check which
 * links the fragment keeps and which it hands off.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.bytewebview.WebView;
import com.bytedance.news.preload.cache.TTPreload;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home tab's article page: the web set-up runs once, the page loads its url, unsafe urls stay out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeWebFragmentTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ArouterInit.init(app);
    }

    private HomeWebFragment open(String url) {
        HomeWebFragment fragment = new HomeWebFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("id", 3);
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Reads the url from the shadow of the platform WebView wrapped by the library view; the value
     * is null when nothing was loaded.
     */
    private static String loaded(HomeWebFragment fragment) {
        WebView webView = fragment.requireView().findViewById(R.id.activity_web_byte_web_view);
        return shadowOf(webView.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void theTabLoadsItsArticleAfterTheWebSetUp() {
        String url = "https://www.oceanengine.com/article?article_id=7";
        HomeWebFragment fragment = open(url);
        // The web set-up has left a TTPreload config in place by the time the fragment is open.
        assertNotNull(TTPreload.getConfig());
        assertEquals(url, loaded(fragment));
    }

    @Test
    public void anUrlOffTheSafeHostsIsNotLoaded() {
        // (not a host that the local server's settings name: the safe hosts, once fetched, stay for the process)
        assertNull(loaded(open("https://unknown.invalid/page")));
    }

    @Test
    public void anotherLinkLeavesThePageToTheAppRouter() {
        String url = "https://www.oceanengine.com/a";
        HomeWebFragment fragment = open(url);
        WebView webView = fragment.requireView().findViewById(R.id.activity_web_byte_web_view);
        // The page's own url is not overridden (false), while a different url on the same host is
        // (true), so that link leaves the web view.
        assertFalse(fragment.shouldOverrideUrlLoading(webView, url));
        assertTrue(fragment.shouldOverrideUrlLoading(webView, "https://www.oceanengine.com/b"));
    }
}
