package com.bytedance.news.preload.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okio.Buffer;

/** The disk cache and the template cache's expiry rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreloadCacheTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private static SourceData data(String body, long fetchTime, long cacheTime, Object key) {
        String headers = "{\"fetch_time\":\"" + fetchTime + "\",\"fetch_cache_time\":\"" + cacheTime + "\"}";
        return new SourceData(headers, new Buffer().writeUtf8(body), (com.bytedance.news.preload.cache.api.Key) key, "ua");
    }

    @Test
    public void putKeepsAnExistingEntryAndDeleteRemovesIt() {
        Cache cache = DiskLruCacheWrapper.create(dir.getRoot(), 1 << 20);
        UrlKey key = new UrlKey("https://a.test/p");
        cache.put(key, data("first", 0, -1, key));
        cache.put(key, data("second", 0, -1, key));
        assertEquals("first", CacheUtil.readSourceDataAsString(cache.get(key)));
        cache.delete(key);
        assertNull(cache.get(key));
    }

    @Test
    public void templateEntryPastItsCacheTimeReadsAsExpired() {
        Cache cache = DiskLruCacheWrapper.create(dir.getRoot(), 1 << 20);
        BusinessCacheWrapper business = new BusinessCacheWrapper(null, cache);
        TemplateKey fresh = new TemplateKey(Util.generateKey("tpl", "tag", "fresh"));
        TemplateKey old = new TemplateKey(Util.generateKey("tpl", "tag", "old"));
        cache.put(fresh, data("fresh body", System.currentTimeMillis(), 60_000, fresh));
        cache.put(old, data("old body", System.currentTimeMillis() - 120_000, 60_000, old));

        SourceWithCacheState got = business.getSourceWithCacheState("tpl", "tag", "fresh");
        assertEquals(CacheState.CACHE_GET, got.getCacheState());
        assertEquals("fresh body", got.getSourceResult());
        SourceWithCacheState expired = business.getSourceWithCacheState("tpl", "tag", "old");
        assertEquals(CacheState.CACHE_EXPIRED, expired.getCacheState());
        assertNull(business.getSource("tpl", "tag", "missing"));
    }
}
