/*
 * Runs BaseWebView in Robolectric, initialising the web view manager before each test and before
 * any BaseWebView is made. The first test checks that a load reaches the inner view and that page
 * callbacks reach the wrapper's client with the wrapper in place of the inner view. The other two
 * add the wrapper to a real activity's content view, remove it and add it again.
 */
package com.bytedance.ad.videotool.base.widget.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.bytedance.bytewebview.InnerWebView;
import com.bytedance.bytewebview.WebView;
import com.bytedance.bytewebview.manager.ByteWebViewManager;
import com.bytedance.bytewebview.model.AppInfo;
import com.bytedance.bytewebview.model.ByteWebViewConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's web view: a ByteWebView that loads pages in a pooled inner view and reports page events with itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseWebViewTest {
    private Application app;

    @Before
    public void initByteWebView() {
        app = RuntimeEnvironment.getApplication();
        // The config uses an empty app info and an inner web view size of one.
        ByteWebViewManager.getInstance().init(app, new ByteWebViewConfig.Builder()
                .appInfo(new AppInfo.Builder().build()).innerWebViewSize(1).build(app));
    }

    @Test
    public void loadsThePageAndReportsItsEventsWithTheWrapper() {
        BaseWebView webView = new BaseWebView(app);
        final Object[] finished = new Object[2];
        webView.setWebViewClient(new BaseWebView.WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                finished[0] = view;
                finished[1] = url;
            }
        });
        webView.loadUrl("https://page.test/a");

        // getWebView returns the platform view underneath, so Robolectric's web view shadow can
        // read the last URL and the installed client.
        android.webkit.WebView inner = webView.getWebView();
        assertTrue(inner instanceof InnerWebView);
        assertEquals("https://page.test/a", shadowOf(inner).getLastLoadedUrl());
        // Calling the inner client's onPageFinished directly simulates the page finishing. The
        // wrapper's client must then receive the BaseWebView itself and the same URL.
        shadowOf(inner).getWebViewClient().onPageFinished(inner, "https://page.test/a");
        assertSame(webView, finished[0]);
        assertEquals("https://page.test/a", finished[1]);
    }

    @Test
    public void aPageWithJavaScriptOffKeepsItOffAfterLeavingAndReturningToTheScreen() {
        // setup() takes the activity through its lifecycle, so its content view exists and is
        // attached.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        BaseWebView webView = new BaseWebView(activity);
        webView.getSettings().setJavaScriptEnabled(false);

        content.addView(webView);
        content.removeView(webView);
        content.addView(webView);

        // The setting is read from the inner view, so removing and re-adding the wrapper must
        // leave it off.
        assertFalse(webView.getWebView().getSettings().getJavaScriptEnabled());
    }

    @Test
    public void aViewWhosePageWasHandedBackWhileOffScreenCanBeShownAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        BaseWebView webView = new BaseWebView(activity);

        content.addView(webView);
        content.removeView(webView);
        // Detaching while off screen hands back the inner view. Adding the wrapper again still
        // works, and the test expects it to have no inner view.
        webView.detachWebView();
        content.addView(webView);

        assertSame(content, webView.getParent());
        assertNull(webView.getWebView());
    }
}
