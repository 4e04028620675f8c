/*
 * Describes one preload request: cache key, origin URL, priority, headers, callback, cache
 * duration, tag and job type. It is built through the nested Builder. The job type, original
 * source data and priority stay settable, so later stages can update them as the action moves
 * between jobs.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Callback;
import com.bytedance.news.preload.cache.api.IPreLoadData;
import com.bytedance.news.preload.cache.api.Key;

import java.util.Map;

/**
 * 预下载请求
 */
class Action {

    /**
     * These names are header keys. CacheJob.addExtraInfo writes them into every cached entry, and
     * CacheUtil and BusinessCacheWrapper read them back to decide whether the entry has expired.
     */
    public static final String FETCH_TAG = "fetch_tag";
    public static final String FETCH_TIME = "fetch_time";
    public static final String FETCH_URL = "fetch_url";
    public static final String FETCH_CACHE_TIME = "fetch_cache_time";
    public static final String FETCH_NETWORK = "fetch_network"; //下载网络类型

    /**
     * 缓存Key
     */
    private Key key;
    /**
     * 请求优先级
     */
    private Priority priority;
    /**
     * 原始URL
     */
    private String originUrl;
    /**
     * 额外参数
     */
    private Map<String, String> headers;

    /**
     * 监听回调
     */
    private Callback callback;

    private IPreLoadData preLoadData;

    private String type;

    /*缓存时长*/
    private long cacheTime;

    /*预下载数据标志*/
    private String tag;

    /*Job类型*/
    private int jobType;

    /* 原始的数据*/
    private SourceData originalSourceData;

    private String requestUserAgent; //请求UA

    /**
     * Protected so that subclasses such as TemplateAction can extend it. The fields are assigned
     * directly, so the headers map the caller passes is the one this action holds.
     */
    protected Action(Key key, String originUrl, String type, Priority priority, Map<String, String> headers, Callback callback,
                     IPreLoadData preLoadData, long cacheTime, String tag, int jobType, SourceData originalSourceData,
                     String requestUserAgent) {
        this.key = key;
        this.originUrl = originUrl;
        this.type = type;
        this.priority = priority;
        this.headers = headers;
        this.callback = callback;
        this.preLoadData = preLoadData;
        this.cacheTime = cacheTime;
        this.tag = tag;
        this.jobType = jobType;
        this.originalSourceData = originalSourceData;
        this.requestUserAgent = requestUserAgent;
    }

    /**
     * Fields left unset stay null, or 0 for numbers. A jobType of 0 equals AbsJob.TYPE_NONE. A
     * cacheTime of 0 makes the expiry checks treat the entry as expired once a millisecond has
     * passed, while -1 keeps it forever.
     */
    public static final class Builder {
        private Key key;
        private Priority priority;
        private String originUrl;
        private Map<String, String> headers;
        private Callback callback;
        private IPreLoadData preLoadData;
        private String type;
        private long cacheTime;
        private String tag;
        private int jobType;
        private SourceData originalSourceData;
        private String requestUserAgent;

        /**
         * Private, so builders are only obtained through Action.newBuilder.
         */
        private Builder() {
        }

        public Builder key(Key key) {
            this.key = key;
            return this;
        }

        public Builder originUrl(String originUrl) {
            this.originUrl = originUrl;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder priority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder preLoadData(IPreLoadData preLoadData) {
            this.preLoadData = preLoadData;
            return this;
        }

        public Builder cacheTime(long cacheTime) {
            this.cacheTime = cacheTime;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder jobType(int jobType) {
            this.jobType = jobType;
            return this;
        }

        public Builder originalSourceData(SourceData originalSourceData) {
            this.originalSourceData = originalSourceData;
            return this;
        }

        public Builder requestUserAgent(String requestUserAgent) {
            this.requestUserAgent = requestUserAgent;
            return this;
        }

        /**
         * Performs no checks, so any field that was never set reaches the Action as null or 0.
         */
        public Action build() {
            return new Action(key, originUrl, type, priority, headers, callback, preLoadData, cacheTime,tag,jobType,originalSourceData,requestUserAgent);
        }
    }

    static Builder newBuilder() {
        return new Builder();
    }


    Key getKey() {
        return key;
    }

    Priority getPriority() {
        return priority;
    }

    String getOriginUrl() {
        return originUrl;
    }

    Map<String, String> getHeaders() {
        return headers;
    }

    Callback getCallback() {
        return callback;
    }

    IPreLoadData getPreLoadData() {
        return preLoadData;
    }

    String getType() {
        return type;
    }

    /**
     * Milliseconds, compared with the gap between the stored fetch time and
     * System.currentTimeMillis. The value -1 means the entry never expires.
     */
    long getCacheTime() {
        return cacheTime;
    }

    String getTag() {
        return tag;
    }

    int getJobType() {
        return jobType;
    }

    /**
     * CacheJob calls this with TYPE_CACHE before dispatchSuccess, so the dispatcher can tell which
     * stage has finished.
     */
    void setJobType(int jobType){
        this.jobType = jobType;
    }

    SourceData getOriginalSourceData() {
        return originalSourceData;
    }

    /**
     * CacheJob reads this data as the body it writes to the cache.
     */
    void setOriginalSourceData(SourceData sourceData) {
        this.originalSourceData = sourceData;
    }

    public String getRequestUserAgent() {
        return requestUserAgent;
    }

    void setPriority(Priority priority){
        this.priority = priority;
    }
}
