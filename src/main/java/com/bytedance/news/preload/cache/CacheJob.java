/*
 * Writes a fetched result into the Cache, then reports success to the Dispatcher. For a
 * TemplateAction with a DataParser, the parsed map is split: each entry is cached under its own
 * composite key and recorded as a TemplateData row with its expiry. The whole body is also cached
 * under the action's key. Other actions cache their original source data unchanged. Every stored
 * entry gets fetch time, cache duration, tag and URL added to its headers so readers can judge
 * expiry.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.DataParser;
import com.bytedance.news.preload.cache.api.IParsedData;
import com.bytedance.news.preload.cache.api.Key;
import com.google.gson.Gson;
import com.ss.alog.middleware.ALogService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okio.Okio;

class CacheJob extends AbsJob {

    private Cache mCache;
    private static final String TAG = "CacheJob";

    CacheJob(Action action, Dispatcher dispatcher, Cache cache) {
        super(action, dispatcher);
        this.mCache = cache;
    }

    @Override
    public void run() {
        // A TemplateAction without a parser caches nothing, yet success is still dispatched below.
        if(mAction instanceof TemplateAction) {
            DataParser dataParser = ((TemplateAction) mAction).getDataParser();
            if(dataParser != null) {
                putParsedDataToCache((TemplateAction)mAction, dataParser);
            }
        } else {
           putToCache(mCache, mAction.getOriginalSourceData(), mAction.getKey(), mAction, System.currentTimeMillis());
        }
        mAction.setJobType(AbsJob.TYPE_CACHE);
        mDispatcher.dispatchSuccess(mAction);
    }

    private void putParsedDataToCache(TemplateAction action, DataParser dp) {
        SourceData originalSourceData = action.getOriginalSourceData();
        // The parser consumes the body, so the whole result is copied for the action's own key.
        SourceData resultSourceData = originalSourceData.clone();
        IParsedData parsedData = dp.parse(Util.newResponse(originalSourceData));
        String templateId = action.getTemplateId();
        String tempTag = parsedData.getTemplateTag();
        Map<String, String> keyValusMap = parsedData.getData();
        // One fetch time is shared, so all entries from one parse expire together.
        long fetchTime = System.currentTimeMillis();
        List<TemplateData> insertList = new ArrayList<>();
        TemplateKey templateKey = (TemplateKey)action.getKey();
        for (String key : keyValusMap.keySet()) {
            TemplateKey cacheKey = new TemplateKey(Util.generateKey(templateId, tempTag, key));
            InputStream inputStream = Util.getInputSteamFromString(keyValusMap.get(key));
            // A value that yields no stream is skipped entirely: it gets no cache entry and no
            // database row.
            if(inputStream == null) {
                continue;
            }
            // The variable is reassigned here, so the next entry and the final whole-result entry
            // copy their headers from the most recently built SourceData.
            originalSourceData = new SourceData(new Gson().toJson(originalSourceData.getHeaders()), Okio.source(inputStream), cacheKey, originalSourceData.getRequestUserAgent());
            putToCache(mCache, originalSourceData, cacheKey, action, fetchTime);
            // The stored expiry is the fetch time plus the cache duration. Example: fetched at
            // 10000 with cacheTime 5000 gives 15000.
            TemplateData templateData = new TemplateData(templateKey.getOriginKey(), templateId, tempTag, key, fetchTime +  action.getCacheTime());
            insertList.add(templateData);
        }
        TemplateDbManager templateDbManager = TemplateDbManager.getInstance(TTPreload.getInstance().getContext());
        // All rows are inserted in one batch, after every entry is cached.
        templateDbManager.templateDataDao().insert(insertList);
        // Reading closes resultSourceData. On a read failure the result is null.
        String resultForS = CacheUtil.readSourceDataAsString(resultSourceData);
        InputStream sourceDataStream = Util.getInputSteamFromString(resultForS);
        // The whole request result is also cached under the action's own key.
        SourceData sourceData = new SourceData(new Gson().toJson(originalSourceData.getHeaders()), Okio.source(sourceDataStream), action.getKey(), originalSourceData.getRequestUserAgent());
        putToCache(mCache, sourceData, action.getKey(), action, fetchTime);
    }

    /**
     * Deleting before putting replaces any old entry under the key. The source is closed at the
     * end, so callers must not reuse it. In debug builds the stored entry is read back from mCache
     * for logging.
     */
    private void putToCache(Cache cache, SourceData source, Key key, Action action, long now) {
        addExtraInfo(source, action, now);
        cache.delete(key);
        cache.put(key, source);
        if(TTPreload.DEBUG) {
            ALogService.c(TAG, "读取cache数据 = " + action.getOriginUrl());
            Util.printSource(TAG, mCache.get(key).getBody());
            ALogService.c(TAG, "下载成功=" + action.getOriginUrl());
        }
        Util.close(source);
    }

    /**
     * The headers become a JSON string and are stored back on the entry, so every value is text; a
     * cacheTime of -1 is stored as "-1".
     */
    private void addExtraInfo(SourceData body, Action action, long fetchTime) {
        Map<String, String> head = body.getHeaders();
        head.put(Action.FETCH_TIME, String.valueOf(fetchTime));
        head.put(Action.FETCH_CACHE_TIME, String.valueOf(action.getCacheTime()));
        head.put(Action.FETCH_TAG, action.getTag());
        head.put(Action.FETCH_URL, action.getOriginUrl());
        String headInfo = new Gson().toJson(head);
        body.setHeaders(headInfo);
    }
}
