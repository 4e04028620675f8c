/*
 * Tests the effect fetcher used by the cut-same engine against a local server. setUp starts the
 * routed app and a LocalServer, then configures an EffectManager with that server as its only
 * host, an effect cache folder under the app's cache directory, and the package's Gson converter
 * and network worker. A test marks an effect as unpacked by creating its folder in that cache
 * directory, calls fetch with the template's resource list as JSON and waits for either callback.
 * tearDown destroys the manager before stopping the app.
 */
package com.ss.android.ugc.effectfetcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.RoutedApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.EffectManager;
import com.ss.android.ugc.effectmanager.link.model.host.Host;
import com.ss.android.ugc.resourcefetcher.EffectResourceFetcher;
import com.ss.android.ugc.resourcefetcher.ResourceFetcherCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The cut-same engine asks for a template's effects through the effect fetcher: the effects are listed
 * from the effect host by id, and each one that is unpacked locally is reported with its folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSameEffectFetcherTest {
    private Application app;
    private File effectDir;
    private EffectManager manager;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Port 0 lets the server choose a free port; the returned base URL is joined with
        // "effect/api" to form the single host.
        String base = LocalServer.start(0);
        // The first test creates e1 inside this folder, so it must be the cache folder given to
        // the manager.
        effectDir = new File(app.getCacheDir(), "cut_effects");
        manager = new EffectManager();
        manager.a(new EffectConfiguration.Builder()
                .setChannel("online")
                .setJsonConverter(EffectGsonConverter.INSTANCE)
                .setNetworkWorker(EffectNetWorker.INSTANCE)
                .setCacheDir(effectDir)
                .setHosts(Collections.singletonList(new Host(base + "effect/api")))
                .setThreadCount(2)
                .setContext(app)
                .build());
    }

    @After
    public void tearDown() {
        manager.destroy();
        RoutedApp.stop();
    }

    @Test
    public void unpackedEffectsOfTheTemplateAreReportedWithTheirFolders() throws Exception {
        // The host lists "e1" (resource r1) and "e2" (resource r2); only e1 is unpacked here.
        File unpacked = new File(effectDir, "e1");
        // mkdirs returns false if the folder already exists, so a folder left from another run
        // fails the test here.
        assertTrue(unpacked.mkdirs());
        AtomicReference<String> result = new AtomicReference<>();
        // The callbacks may run off the test thread, which reads these references while waiting.
        AtomicReference<String> error = new AtomicReference<>();
        new CutSameEffectFetcher(manager).fetch(
                "[{\"id\":\"r1\",\"type\":\"filter\"},{\"id\":\"r2\",\"type\":\"filter\"}]",
                new ResourceFetcherCallBack() {
                    @Override
                    public void notifySuccess(String json) {
                        result.set(json);
                    }

                    @Override
                    public void notifyError(int code, String message) {
                        error.set(message);
                    }
                });
        // Stops waiting as soon as either callback has set its value.
        RoutedApp.waitUntil(() -> result.get() != null || error.get() != null);

        // The assertion message carries the error text, so a failed fetch shows why.
        assertNotNull("fetch failed: " + error.get(), result.get());
        JsonArray items = JsonParser.parseString(result.get()).getAsJsonArray();
        JsonObject first = items.get(0).getAsJsonObject();
        assertEquals("r1", first.get("id").getAsString());
        assertEquals(unpacked.getAbsolutePath(), first.get("path").getAsString());
        JsonObject second = items.get(1).getAsJsonObject();
        // The effect that is not unpacked passes whether its path is missing, JSON null or empty.
        assertTrue(!second.has("path") || second.get("path").isJsonNull()
                || second.get("path").getAsString().isEmpty());
    }

    @Test
    public void anEmptyEffectListIsReportedFetchedAtOnce() {
        AtomicReference<List<EffectResourceFetcher.EffectItem>> fetched = new AtomicReference<>();
        // With an empty list the callback is expected to run before fetchEffect returns, since the
        // check follows without waiting.
        new CutSameEffectFetcher(manager).fetchEffect(Collections.emptyList(), fetched::set);
        assertNotNull(fetched.get());
    }
}
