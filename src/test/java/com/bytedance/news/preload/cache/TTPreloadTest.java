/*
 * Checks the preload path end to end. A MockWebServer serves one HTML response, and TTPreload gets
 * a fresh config whose strategy allows every preload. Builder.preload() then fetches the page, and
 * the test waits for its callback while draining the main looper. Finally the page is read back
 * through getSource with a fragment appended: the test expects the cached MIME type and body, and
 * null for a URL that is not http(s).
 */
package com.bytedance.news.preload.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;


import com.bytedance.news.preload.cache.api.Callback;
import com.bytedance.news.preload.cache.api.IPreLoadData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Preloading a page over the network and serving it from the disk cache (TTPreload's job). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TTPreloadTest {

    @Test
    public void preloadedPageIsServedFromTheCacheWithoutItsFragment() throws Exception {
        MockWebServer server = new MockWebServer();
        // The header carries a charset, yet the test later expects getMimeType to return just
        // text/html, so the type is expected to come back without its parameters.
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/html; charset=UTF-8").setBody("<p>hello</p>"));
        server.start();
        try {
            Context context = org.robolectric.RuntimeEnvironment.getApplication();
            // The config is kept per process (a web screen opened by another test may have set it): start afresh.
            for (String name : new String[]{"sConfig", "singleton"}) {
                java.lang.reflect.Field field = TTPreload.class.getDeclaredField(name);
                field.setAccessible(true);
                // Static fields take null as the receiver; both are nulled before setConfig runs
                // below.
                field.set(null, null);
            }
            TTPreload.setConfig(new TTPreload.TTPreLoadConfig(context).setStrategy(new OpenStrategy()));
            String url = server.url("/page").toString();
            // A one-element array lets the anonymous callback store a result the test thread can
            // read; null means no callback has arrived yet.
            final String[] done = new String[1];
            new TTPreload.Builder(url).setCallback(new Callback() {
                @Override
                public void onSuccess(String u) {
                    done[0] = "ok " + u;
                }

                @Override
                public void onFail(String u) {
                    done[0] = "fail " + u;
                }
            }).preload();
            // Polls at most 500 rounds of 20 ms, about 10 s, and idles the main looper each round
            // so callbacks posted there can run; if none arrives, done[0] stays null and the
            // assertEquals below fails.
            for (int i = 0; done[0] == null && i < 500; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("ok " + url, done[0]);

            // The fragment is appended on lookup, so the test expects #section to make no
            // difference to which cached entry is found.
            SourceData data = TTPreload.getInstance().getSource(url + "#section");
            assertEquals("text/html", data.getMimeType());
            assertEquals("<p>hello</p>", CacheUtil.readSourceDataAsString(data));
            // Only http(s) URLs are looked up.
            assertNull(TTPreload.getInstance().getSource("file:///android_asset/page"));
        } finally {
            server.shutdown();
        }
    }

    /**
     * Strategy that permits every preload, returns the user agent unchanged and never disables it.
     */
    private static class OpenStrategy implements TTPreload.IStrategy {
        @Override public boolean canPreLoad(String url, String type) { return true; }
        @Override public boolean usePreload() { return true; }
        @Override public String dynamicUa(String currentUa) { return currentUa; }
        @Override public boolean willDisableUa(String url) { return false; }
        @Override public boolean canPreLoad(IPreLoadData data) { return true; }
    }
}
