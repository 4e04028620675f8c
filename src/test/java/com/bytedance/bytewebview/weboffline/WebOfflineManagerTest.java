/*
 * Serves a web page from an offline folder. The test writes h5/index.html under a temporary root
 * and gives the Gecko settings that root and the single channel h5. It then sets the offline
 * config with the root and one URL prefix pattern. A request matching the prefix is answered from
 * the file found under the root by the rest of its path. A different host, or a channel with no
 * folder, gives null.
 */
package com.bytedance.bytewebview.weboffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.webkit.WebResourceResponse;

import com.bytedance.bytewebview.manager.ByteWebViewManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okio.Okio;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Offline packages: a page under a configured prefix is answered from its channel's folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebOfflineManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pageOfAnActivePackageIsServedFromDiskAndOtherHostsAreNot() throws Exception {
        File root = tmp.newFolder("offline");
        File page = new File(root, "h5/index.html");
        page.getParentFile().mkdirs();
        Files.write(page.toPath(), "<p>offline</p>".getBytes(StandardCharsets.UTF_8));

        GeckoConfig gecko = new GeckoConfig();
        gecko.offlineDir = root.getPath();
        gecko.channels = Collections.singletonList("h5");
        gecko.apiTimeout = new GeckoTimeout(1, TimeUnit.SECONDS);
        gecko.downloadTimeout = new GeckoTimeout(1, TimeUnit.SECONDS);
        ByteWebViewManager manager = ByteWebViewManager.getInstance();
        manager.initGeckoConfig(RuntimeEnvironment.getApplication(), gecko);
        manager.checkUpdate();
        // The root is passed with a trailing slash, so joining it with the path after the prefix,
        // h5/index.html, names the file written above.
        manager.initWebOfflineConfig(new WebOfflineConfig(root.getPath() + "/",
                Collections.singletonList(Pattern.compile("https://static\\.test/"))));

        // The query ?from=app is not part of the file name, so a served answer means the query is
        // dropped before the lookup. The .html file is answered as text/html.
        WebResourceResponse response = WebOfflineManager.getInstance().shouldInterceptRequest("https://static.test/h5/index.html?from=app");
        assertEquals("text/html", response.getMimeType());
        assertEquals("<p>offline</p>", Okio.buffer(Okio.source(response.getData())).readUtf8());
        // other.test does not match the prefix pattern, and h6 has no folder under the root, so
        // both requests give null.
        assertNull(WebOfflineManager.getInstance().shouldInterceptRequest("https://other.test/h5/index.html"));
        assertNull(WebOfflineManager.getInstance().shouldInterceptRequest("https://static.test/h6/index.html"));
    }
}
