/*
 * Checks IESOfflineCache serving web requests from a local folder. setUp builds
 * offline/app/main.js with the content js, places secret.js outside offline, and creates a cache
 * rooted at offline that handles only URLs matching one prefix pattern. A matching URL maps to a
 * file under the root. A mismatch, a missing file, an escaping path, a failed package check or a
 * disabled cache each give null, so the request goes to the network.
 */
package com.bytedance.ies.weboffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.webkit.WebResourceResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IESOfflineCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private IESOfflineCache cache;

    @Before
    public void setUp() throws Exception {
        File pkg = folder.newFolder("offline", "app");
        Files.write(new File(pkg, "main.js").toPath(), "js".getBytes(StandardCharsets.UTF_8));
        // Lies in the folder root, one level above offline, so a path that climbs out can be
        // detected.
        folder.newFile("secret.js");
        // Only URLs matching this pattern are considered, and the rest of the URL is taken as the
        // path under offline.
        cache = IESOfflineCache.create(new File(folder.getRoot(), "offline").getPath())
                .setCachePrefix(Collections.singletonList(Pattern.compile("https://cdn\\.example\\.com/")));
    }

    @Test
    public void aMatchingUrlIsServedFromTheLocalFolder() throws Exception {
        // The query and fragment are dropped before the lookup, so this request serves
        // app/main.js.
        WebResourceResponse response = cache.shouldInterceptRequest("https://cdn.example.com/app/main.js?v=2#top");

        // The MIME type follows the .js extension.
        assertEquals("application/x-javascript", response.getMimeType());
        assertEquals("js", new String(response.getData().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void missingFilesAndOtherHostsGoToTheNetwork() {
        assertNull(cache.shouldInterceptRequest("https://cdn.example.com/app/other.js"));
        assertNull(cache.shouldInterceptRequest("https://other.example.com/app/main.js"));
    }

    @Test
    public void pathsLeavingTheFolderAreNotServed() {
        assertNull(cache.shouldInterceptRequest("https://cdn.example.com/../secret.js"));
    }

    @Test
    public void aPackageThatIsNotReadyIsNotServed() {
        // The check receives the package folder path; returning false for the one ending in /app
        // blocks its files.
        cache.setOfflineSourceCheck(path -> !path.endsWith("/app"));
        assertNull(cache.shouldInterceptRequest("https://cdn.example.com/app/main.js"));
    }

    @Test
    public void aDisabledCacheServesNothing() {
        cache.setEnable(false);
        assertNull(cache.shouldInterceptRequest("https://cdn.example.com/app/main.js"));
    }
}
