/*
 * Extends Action with four template fields: a template id, a DataParser, a PersistentTask and a
 * RequestCacheValidator. Instances come only from the nested Builder, whose build passes every
 * collected value to the Action constructor and keeps the four extras here. TTPreload uses it for
 * template preloads, per-URL cache clearing and the database cleanup at startup.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Callback;
import com.bytedance.news.preload.cache.api.DataParser;
import com.bytedance.news.preload.cache.api.Key;
import com.bytedance.news.preload.cache.api.RequestCacheValidator;

import java.util.Map;

class TemplateAction extends Action {
    private String templateId;
    private DataParser dataParser;
    private PersistentTask persistentTask;
    private RequestCacheValidator requestCacheValidator;

    /**
     * Passes null in the seventh Action slot, for which this builder has no setter; every other
     * value is copied as set, with unset ones left null or 0.
     */
    private TemplateAction(Builder builder) {
        super(builder.key, builder.originUrl, builder.type, builder.priority, builder.headers, builder.callback, null, builder.cacheTime, builder.tag, builder.jobType, builder.originalSourceData, builder.requestUserAgent);
        this.templateId = builder.templateId;
        this.dataParser = builder.dataParser;
        this.persistentTask = builder.persistentTask;
        this.requestCacheValidator = builder.requestCacheValidator;
    }

    static Builder newTemplateBuilder() {
        return new Builder();
    }

    String getTemplateId() {
        return templateId;
    }

    DataParser getDataParser() {
        return dataParser;
    }

    PersistentTask getPersistentTask() {
        return persistentTask;
    }

    RequestCacheValidator getRequestCacheValidator() {
        return requestCacheValidator;
    }

    /**
     * The only template field that can change after construction; the other three are fixed by the
     * builder.
     */
    void setPersistentTask(PersistentTask persistentTask) {
        this.persistentTask = persistentTask;
    }

    /**
     * Setters return this and validate nothing, so any field left unset stays null, or 0 for
     * cacheTime and jobType.
     */
    public static final class Builder {
        private Key key;
        private String originUrl;
        private String type;
        private Priority priority;
        private Map<String, String> headers;
        private Callback callback;
        private long cacheTime;
        private String tag;
        private int jobType;
        private SourceData originalSourceData;
        private String requestUserAgent;
        private String templateId;
        private DataParser dataParser;
        private PersistentTask persistentTask;
        private RequestCacheValidator requestCacheValidator;

        private Builder() {
        }

        public Builder key(Key val) {
            key = val;
            return this;
        }

        public Builder originUrl(String val) {
            originUrl = val;
            return this;
        }

        public Builder type(String val) {
            type = val;
            return this;
        }

        public Builder priority(Priority val) {
            priority = val;
            return this;
        }

        public Builder headers(Map<String, String> val) {
            headers = val;
            return this;
        }

        public Builder callback(Callback val) {
            callback = val;
            return this;
        }

        public Builder cacheTime(long val) {
            cacheTime = val;
            return this;
        }

        public Builder tag(String val) {
            tag = val;
            return this;
        }

        public Builder dataParser(DataParser val) {
            dataParser = val;
            return this;
        }

        public Builder persistentTask(PersistentTask val) {
            persistentTask = val;
            return this;
        }

        public Builder jobType(int val) {
            jobType = val;
            return this;
        }

        public Builder originalSourceData(SourceData val) {
            originalSourceData = val;
            return this;
        }

        public Builder requestUserAgent(String val) {
            requestUserAgent = val;
            return this;
        }

        public Builder templateId(String val) {
            templateId = val;
            return this;
        }

        public Builder cacheValidator(RequestCacheValidator validator) {
            requestCacheValidator = validator;
            return this;
        }

        /**
         * The return type is Action, so callers that need the template getters must cast back to
         * TemplateAction.
         */
        public Action build() {
            return new TemplateAction(this);
        }
    }
}
