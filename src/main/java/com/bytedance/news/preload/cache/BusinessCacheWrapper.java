/*
 * Gives read and delete access to template data in the Cache, keyed by the composite key that
 * Util.generateKey builds from template id, tag and inner key. Reads go through fetchCache, which
 * checks the fetch time and cache duration stored in the entry's headers. An expired entry is
 * closed, reported as expired and queued for removal through deleteSource. deleteSource does not
 * delete inline; it hands a persistent task to the Dispatcher.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Callback;
import com.bytedance.news.preload.cache.api.IBusinessCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import okio.Okio;

class BusinessCacheWrapper implements IBusinessCache {

    private Cache cache;
    private Dispatcher dispatcher;

    BusinessCacheWrapper(Dispatcher dispatcher, Cache cache) {
        this.dispatcher = dispatcher;
        this.cache = cache;
    }

    @Override
    public String getSource(String templateId, String tag, String key) {
        // Returns null on a miss, on expiry or when the headers cannot be parsed.
        // readSourceDataAsString closes the entry after reading it.
        SourceData sourceData = fetchCache(cache, new TemplateKey(Util.generateKey(templateId, tag, key)), null);
        if (sourceData == null) {
            return null;
        } else {
            return CacheUtil.readSourceDataAsString(sourceData);
        }
    }

    @Override
    public SourceWithCacheState getSourceWithCacheState(String templateId, String tag, String key) {
        // fetchCache fills in this state for a miss or an expiry. If the headers fail to parse, it
        // stays as constructed. CACHE_GET is set only after the body has been read successfully.
        SourceWithCacheState sourceWithCacheState = new SourceWithCacheState();
        SourceData sourceData = fetchCache(cache, new TemplateKey(Util.generateKey(templateId, tag, key)), sourceWithCacheState);
        if (sourceData == null) {
            return sourceWithCacheState;
        }

        try {
            BufferedSource bufferedSource = Okio.buffer(sourceData.getBody());
            String result = bufferedSource.readUtf8();
            sourceWithCacheState.setCacheState(CacheState.CACHE_GET);
            sourceWithCacheState.setSourceResult(result);
        } catch (NullPointerException n) {
            n.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the entry whether or not the read succeeded.
            sourceData.close();
        }
        return sourceWithCacheState;
    }

    @Override
    public void deleteSource(String templateId, List<String> tags, String key, Callback callback) {
        // With no dispatcher the delete request is silently dropped.
        if (dispatcher == null) {
            return;
        }
        // The delete runs later as a persistent job. The action's key is only the template id; the
        // tags and inner key travel on the task.
        Action action = TemplateAction.newTemplateBuilder()
                .callback(callback)
                .key(new TemplateKey(templateId))
                .persistentTask(PersistentTask.newBuilder().taskType(0).templateId(templateId).tags(tags).key(key).cache(cache).build())
                .build();
        dispatcher.dispatchPersistent(action);
    }

    private SourceData fetchCache(Cache cache, TemplateKey key, SourceWithCacheState sourceWithCacheState) {
        if (cache == null || key == null) {
            return null;
        }
        SourceData sourceData = cache.get(key);
        if (sourceData == null) {
            if (sourceWithCacheState != null) {
                sourceWithCacheState.setCacheState(CacheState.CACHE_NONE);
                sourceWithCacheState.setSourceResult(null);
            }
            return null;
        }

        Map<String, String> headers = sourceData.getHeaders();
        try {
            // A missing or non-numeric header throws here, and the catch below reports it as a
            // miss by returning null.
            long fetchTime = Long.valueOf(headers.get(Action.FETCH_TIME));
            long cacheTime = Long.valueOf(headers.get(Action.FETCH_CACHE_TIME));

            //永久缓存
            if (cacheTime == -1L) {
                return sourceData;
            }

            long nowTime = System.currentTimeMillis();
            // Example: fetched at 1000 with cacheTime 500. At 1600 the delta is 600, which exceeds
            // 500, so the entry is expired. At 1500 the delta of 500 is still valid.
            long cacheDelta = nowTime - fetchTime;
            if (cacheDelta > cacheTime) {
                // The removal is only queued through the dispatcher, so the entry can still exist
                // briefly after this returns.
                deleteDbAndCache(key);
                if (sourceWithCacheState != null) {
                    sourceWithCacheState.setCacheState(CacheState.CACHE_EXPIRED);
                    sourceWithCacheState.setSourceResult(null);
                }
                sourceData.close();
                return null;
            }

            return sourceData;
        } catch (Exception ex) {
            return null;
        }
    }

    private void deleteDbAndCache(TemplateKey templateKey) {
        String key = templateKey.getOriginKey();
        String[] keys = Util.splitKey(key);
        // The origin key must split into exactly three parts (id, tag, inner key); otherwise
        // nothing is deleted.
        if (keys == null || keys.length != 3) {
            return;
        }

        String templateId = keys[0];
        String templateTag = keys[1];
        String innerKey = keys[2];

        List<String> tagsToClean = new ArrayList<>();
        // A null tag leaves the list empty, and the delete task receives no tags.
        if (templateTag != null) {
            tagsToClean.add(templateTag);
        }
        deleteSource(templateId, tagsToClean, innerKey, null);
    }
}
