/*
 * Decides whether an action's cached entry can be used, and reads entries as text. hasCache counts
 * an entry only if it exists and its header fetch time plus cache duration has not passed. When a
 * template entry has expired, its database rows are removed as well. isCacheValidate lets a
 * TemplateAction's validator judge the cached text.
 */
package com.bytedance.news.preload.cache;

import com.ss.alog.middleware.ALogService;

import java.io.IOException;
import java.util.Map;

import okio.BufferedSource;
import okio.Okio;

class CacheUtil {
    private static final String TAG = "CacheUtil";
    static boolean hasCache(Cache cache,Action action) {
        SourceData sourceData = null;
        if(cache != null) {
            sourceData = cache.get(action.getKey());
        }
        // The expiry check only runs after the entry has been found to exist.
        if(Util.isExistAndClose(sourceData) && !isExpired(sourceData, action)) {
            if(TTPreload.DEBUG) {
                ALogService.c(TAG, "已经缓存=" + action.getOriginUrl());
                Util.logd(TAG, "已经缓存=" + action.getOriginUrl());
            }
            return true;
        } else {
            return false;
        }
    }

    private static boolean isExpired(SourceData sourceData, Action action) {
        try {
            Map<String, String> headers = sourceData.getHeaders();
            long fetchTime = Long.parseLong(headers.get(Action.FETCH_TIME));
            long cacheTime = Long.valueOf(headers.get(Action.FETCH_CACHE_TIME));
            // 无过期时间
            if(cacheTime == -1L) {
                return false;
            }

            // 判断数据过期
            boolean isExpired = (fetchTime + cacheTime) < System.currentTimeMillis();
            if(isExpired) {
                // Only template actions have database rows, and they are removed by the request's
                // origin key.
                if(action instanceof TemplateAction && action.getKey() instanceof TemplateKey) {
                    String originKey = ((TemplateKey)action.getKey()).getOriginKey();
                    TemplateDbManager templateDbManager = TemplateDbManager.getInstance(TTPreload.getInstance().getContext());
                    templateDbManager.templateDataDao().deleteByRequestKey(originKey);
                }
                return true;
            }
            return false;
        } catch (Exception ex) {
            // Headers that cannot be parsed count as not expired, so hasCache reports such an
            // entry as cached.
            ALogService.b(TAG, "parse fetch time fail!!!");
            return false;
        }
    }

    /**
     * Non-template actions, and template actions without a validator, always pass.
     */
    static boolean isCacheValidate(Action action, Cache cache) {
        if(!(action instanceof TemplateAction)) {
            return true;
        }
        TemplateAction templateAction = (TemplateAction)action;
        if(((TemplateAction)action).getRequestCacheValidator() == null) {
            return true;
        }
        // cache must be non-null here. On a miss the validator receives null.
        SourceData cacheData =  cache.get(action.getKey());
        String data = readSourceDataAsString(cacheData);
        return templateAction.getRequestCacheValidator().isCacheValidate(data);
    }

    /**
     * Closes both the buffer and the entry. Returns null for a null entry or when the read fails.
     */
    static String readSourceDataAsString(SourceData cacheData) {
        if(cacheData == null) {
            return null;
        }
        String result = null;
        BufferedSource bufferedSource = Okio.buffer(cacheData.getBody());
        try {
            result = bufferedSource.readUtf8();

        } catch (NullPointerException n) {
            n.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            Util.close(bufferedSource);
            cacheData.close();
        }
        return result;
    }

}
