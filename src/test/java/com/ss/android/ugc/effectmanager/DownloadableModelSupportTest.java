/*
 * Tests the singleton model support: init builds an instance from a config whose configuration
 * sets only a cache directory, and getInstance returns it. Each test uses new temporary folders,
 * so model folders made by one test do not reach another.
 */
package com.ss.android.ugc.effectmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadableModelSupportTest {
    /**
     * TemporaryFolder deletes the folders it created after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    private DownloadableModelSupport init(File cacheDir) {
        EffectConfiguration configuration = new EffectConfiguration.Builder().setCacheDir(cacheDir).build();
        DownloadableModelSupport.init(DownloadableModelConfigTest.complete(context).setConfiguration(configuration).build());
        return DownloadableModelSupport.getInstance();
    }

    @Test public void laterInitReplacesTheInstance() throws Exception {
        DownloadableModelSupport first = init(tmp.newFolder());
        assertNotSame(first, init(tmp.newFolder()));
        // The resource check reports ready after init in this setup.
        assertEquals(true, DownloadableModelSupport.isResourceReady());
    }

    @Test public void modelsAreFetchedWhenAllArePresent() throws Exception {
        File dir = tmp.newFolder();
        // Only "face" exists under models, so a fetch of face alone can succeed and one that also
        // names hand cannot.
        assertEquals(true, new File(dir, "models/face").mkdirs());
        List<String> calls = new ArrayList<>();
        IFetchModelListener listener = new IFetchModelListener() {
            @Override public void onSuccess(String[] names) { calls.add("ok " + names.length); }
            @Override public void onFailure(Exception e) { calls.add("fail"); }
        };
        DownloadableModelSupport support = init(dir);
        support.fetchModels(new String[] {"face"}, listener);
        support.fetchModels(new String[] {"face", "hand"}, listener);
        // Worked case: ["face"] gives "ok 1" for its one name; ["face", "hand"] gives "fail"
        // because hand has no folder.
        assertEquals(List.of("ok 1", "fail"), calls);
    }

    @Test public void finderAndFetcherAreMadeOncePerInstance() throws Exception {
        DownloadableModelSupport support = init(tmp.newFolder());
        assertSame(support.getResourceFinder(), support.getResourceFinder());
        assertSame(support.getEffectFetcher(), support.getEffectFetcher());
        // With null input this fetcher returns null.
        assertNull(support.getEffectFetcher().fetchEffect(null));
    }
}
