/*
 * Exercises the preload disk cache in a temporary folder. DiskLruCacheWrapper is checked for put,
 * get and delete, and BusinessCacheWrapper for template lookups with expiry. CacheJob is checked
 * for storing a parsed template, and TemplateDbManager's lazy singleton under contention. data()
 * builds a SourceData whose headers carry a fetch time and a cache time, the two values the expiry
 * check reads.
 */
package com.bytedance.news.preload.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.news.preload.cache.api.DataParser;
import com.bytedance.news.preload.cache.api.IParsedData;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okio.Buffer;

/** The disk cache, the template cache's expiry rules and how parsed templates are stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreloadCacheTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void configurePreload() {
        // Cache writes report to the preload monitor, which needs a configured TTPreload.
        TTPreload.setConfig(new TTPreload.TTPreLoadConfig(RuntimeEnvironment.getApplication()));
    }

    /**
     * Both times go in as JSON strings; tests that do not care about expiry pass a cache time of
     * -1. key is cast to the api Key type so that either UrlKey or TemplateKey can be passed.
     */
    private static SourceData data(String body, long fetchTime, long cacheTime, Object key) {
        String headers = "{\"fetch_time\":\"" + fetchTime + "\",\"fetch_cache_time\":\"" + cacheTime + "\"}";
        return new SourceData(headers, new Buffer().writeUtf8(body), (com.bytedance.news.preload.cache.api.Key) key, "ua");
    }

    @Test
    public void putKeepsAnExistingEntryAndDeleteRemovesIt() {
        // 1 << 20 gives a limit of 1,048,576, far above the few small entries these tests write.
        Cache cache = DiskLruCacheWrapper.create(dir.getRoot(), 1 << 20);
        UrlKey key = new UrlKey("https://a.test/p");
        cache.put(key, data("first", 0, -1, key));
        // A second put under the same key does not replace the entry, so the first body is still
        // read back.
        cache.put(key, data("second", 0, -1, key));
        assertEquals("first", CacheUtil.readSourceDataAsString(cache.get(key)));
        cache.delete(key);
        assertNull(cache.get(key));
    }

    @Test
    public void templateEntryPastItsCacheTimeReadsAsExpired() {
        Cache cache = DiskLruCacheWrapper.create(dir.getRoot(), 1 << 20);
        BusinessCacheWrapper business = new BusinessCacheWrapper(null, cache);
        // Built with Util.generateKey from the same three parts that getSourceWithCacheState
        // takes, so the lookups below find these entries.
        TemplateKey fresh = new TemplateKey(Util.generateKey("tpl", "tag", "fresh"));
        TemplateKey old = new TemplateKey(Util.generateKey("tpl", "tag", "old"));
        cache.put(fresh, data("fresh body", System.currentTimeMillis(), 60_000, fresh));
        // Fetched 120,000 ms ago with a 60,000 ms cache time, so this entry is 60 seconds past
        // expiry, while the fresh one fetched just now has its full minute left.
        cache.put(old, data("old body", System.currentTimeMillis() - 120_000, 60_000, old));

        SourceWithCacheState got = business.getSourceWithCacheState("tpl", "tag", "fresh");
        assertEquals(CacheState.CACHE_GET, got.getCacheState());
        assertEquals("fresh body", got.getSourceResult());
        SourceWithCacheState expired = business.getSourceWithCacheState("tpl", "tag", "old");
        assertEquals(CacheState.CACHE_EXPIRED, expired.getCacheState());
        assertNull(business.getSource("tpl", "tag", "missing"));
    }

    @Test
    public void parsedTemplateKeepsTheWholeResultUnderTheRequestKey() {
        Cache cache = DiskLruCacheWrapper.create(dir.getRoot(), 1 << 20);
        TemplateKey key = new TemplateKey("request");
        // The parser reads the whole body as one string, because \A matches only at the start of
        // input and next() therefore returns everything. It then exposes that string under
        // "title".
        DataParser parser = response -> new IParsedData() {
            final String body = new Scanner(response.getData(), "UTF-8").useDelimiter("\\A").next();
            @Override public String getTemplateTag() { return "tag"; }
            @Override public Map<String, String> getData() { return Collections.singletonMap("title", body); }
        };
        Action action = TemplateAction.newTemplateBuilder().key(key).originUrl("https://a.test/t").tag("t").templateId("tpl")
                .dataParser(parser).originalSourceData(data("{\"title\":\"hi\"}", 0, -1, key)).build();
        // Run on the calling thread so the cache can be read straight afterwards; the Dispatcher
        // is given only the cache, with its other arguments null or false.
        new CacheJob(action, new Dispatcher(null, cache, null, null, false), cache).run();
        // What is stored under the request key is the original JSON body, not the parsed map.
        assertEquals("{\"title\":\"hi\"}", CacheUtil.readSourceDataAsString(cache.get(key)));
    }

    @Test
    public void aThreadThatSeesTheDbManagerAlsoGetsItsDao() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Releases any existing manager first, so the thread below starts from a released manager.
        TemplateDbManager.getInstance(context).release();
        // Read by reflection so the test can see the moment the singleton field is set,
        // independent of whether construction has finished.
        Field instance = TemplateDbManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Thread first = new Thread(() -> TemplateDbManager.getInstance(context));
        // Holding the helper's lock stops the first thread part way through building the manager.
        synchronized (TemplateDbHelper.class) {
            first.start();
            // Polls up to 100 times at 10 ms each, about one second, for the field to be set while
            // the other thread is held.
            for (int i = 0; instance.get(null) == null && i < 100; i++) {
                Thread.sleep(10);
            }
            // Passes if the field never got set, or if this thread, once it sees the field set,
            // also gets a non-null DAO; a manager published before its DAO exists fails here.
            assertTrue(instance.get(null) == null || TemplateDbManager.getInstance(context).templateDataDao() != null);
        }
        // Joined only after leaving the synchronized block, since the other thread cannot finish
        // while this thread holds the helper's lock.
        first.join();
    }
}
